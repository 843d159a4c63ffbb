/*
 * Coroutine body started by NotificationPermissionRequest's launched effect. It requests the
 * notification permission through the captured launcher when the platform requires it at runtime
 * and it has not been granted.
 */
package navigation;

import activityresult.Launcher;

import android.content.Context;
import android.os.Build;

import app.notify.NotificationChannels;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.ComposableLambda;

import helpers.Results;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionEffect extends SuspendLambda implements ComposableLambda {
    public final Context $context;
    public final Launcher $launcher;

    public NotificationPermissionEffect(Context context, Launcher launcher, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcher = launcher;
    }

    /**
     * Each copy keeps the same Context and launcher but is bound to a new continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPermissionEffect(this.$context, this.$launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure result.
        Results.throwOnFailure(obj);
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission, so a request is
        // launched only there and only when canPostNotifications returns false. Below 33 nothing
        // happens.
        if (Build.VERSION.SDK_INT >= 33) {
            List list = NotificationChannels.CHANNELS;
            if (!NotificationChannels.canPostNotifications(this.$context)) {
                this.$launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh copy for the given continuation and runs its body straight away; the body
     * never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NotificationPermissionEffect notificationPermissionEffect = (NotificationPermissionEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        notificationPermissionEffect.invokeSuspend(unit);
        return unit;
    }
}
