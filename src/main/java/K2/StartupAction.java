/*
 * Runs one side effect on the stored Context and returns Unit. It opens notification settings,
 * opens one of two settings screens through ComposableHost, calls WorkScheduler.runNow, or
 * relaunches the app and ends the process.
 */
package K2;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import app.insights.ComposableHost;

import app.notify.NotificationChannels;

/**
 * The variant picks a settings screen, the environment sync now (3) or a restart. The pairs 0 and 4, 1 and 5, and 2 and 6 run
 * the same call, and any other value restarts the app.
 */
public final class StartupAction implements h3.a_2 {
    public final int variant;
    public final Context context;

    /**
     * Context comes first and variant second here, the reverse of MainActivityAction's constructor
     * order.
     */
    public StartupAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                List channels = NotificationChannels.CHANNELS;
                NotificationChannels.openAppNotificationSettings(context);
                return unit;
            case 1:
                ComposableHost.openSettings(context);
                return unit;
            case 2:
                ComposableHost.openSystemSettings(context);
                return unit;
            case 3:
                work.WorkScheduler.runNow(context);
                return unit;
            case 4:
                List channels2 = NotificationChannels.CHANNELS;
                NotificationChannels.openAppNotificationSettings(context);
                return unit;
            case 5:
                ComposableHost.openSettings(context);
                return unit;
            case 6:
                ComposableHost.openSystemSettings(context);
                return unit;
            default:
                // Relaunch the app from its launch intent, then end the current process
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // getLaunchIntentForPackage returns null when the package has no launch activity.
                // In that case nothing is started, but the exit below still runs.
                Intent launchIntentForPackage2 = packageManager.getLaunchIntentForPackage(packageName);
                if (launchIntentForPackage2 != null) {
                    launchIntentForPackage2.addFlags(268468224);
                } else {
                    launchIntentForPackage2 = null;
                }
                if (launchIntentForPackage2 != null) {
                    context.startActivity(launchIntentForPackage2);
                }
                // Ends the process whether or not an activity was started, so with a null launch
                // intent the app simply closes.
                System.exit(0);
                // The throw gives the default branch an exit the compiler accepts, since
                // System.exit is declared void.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
