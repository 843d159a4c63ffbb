/*
 * Renders three settings blocks as Compose content lambdas, chosen by kind. Kind 1 emits a list
 * item that hosts a kind 0 instance inside TextComposables.e. Kind 0 draws the report card, with
 * an editable patient name and one action button. Kind 2 is set only by the NotificationHealth
 * constructor; it draws a warning card whose text and buttons depend on the notification status,
 * and it lists each blocked channel with its own button. The untyped fields change meaning with
 * the constructor, so each branch casts them to the types its constructor stored.
 */
package app.backup;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.o1_2;
import H.s0_2;

import K.Y0_2;

import androidx.compose.foundation.layout.c_2;

import app.notify.NotificationChannelSpec;
import app.calendar.ComposeContentLambda;
import app.face.MigraineRepository;
import app.landmark.ActionLambda;
import app.landmark.NotificationHealth;
import app.settings.Settings;
import app.ui.TextComposables;

import java.util.List;

public final class NotificationSettingsContent implements h3.f_2 {
    /**
     * 0 and 1 come from the second constructor's last argument, and 2 is fixed by the first
     * constructor. Any value other than 0 and 1 runs the notification branch, which expects a
     * NotificationHealth in scope.
     */
    public final int kind;
    /**
     * Holds a MigraineRepository for kinds 0 and 1, and for kind 2 the action run by the
     * system-settings button.
     */
    public final Object onClick;
    /**
     * Holds the coroutine scope for kinds 0 and 1, and for kind 2 the NotificationHealth whose
     * status picks the warning.
     */
    public final Object scope;
    public final h3.a_2 onDismiss;
    /**
     * Holds the settings state holder for kinds 0 and 1; for kind 2 it holds a one-argument
     * function that receives the channel whose button was pressed.
     */
    public final Object state;

    public NotificationSettingsContent(NotificationHealth notificationHealth, h3.a_2 actionFunction, h3.a_2 actionFunction2, h3.c_2 function1) {
        this.kind = 2;
        this.scope = notificationHealth;
        this.onDismiss = actionFunction;
        this.onClick = actionFunction2;
        this.state = function1;
    }

    public NotificationSettingsContent(y3.e_2 coroutineScope, MigraineRepository migraineRepository, h3.a_2 actionFunction, K.c0_2 composeStateHolder, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.onClick = migraineRepository;
        this.onDismiss = actionFunction;
        this.state = composeStateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.v_2 SoftCard = (s.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i3.k_2.f(SoftCard, "$this$SoftCard");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    break;
                } else {
                    TextComposables.d("Отчёт и данные", null, null, composer, 6, 6);
                    W.l_2 companion = W.l_2.a;
                    s.c_2.a(composer, c_2.c(companion, 10));
                    List list = MigraineGuide.articles;
                    Y0_2 composeStateHolder = (K.c0_2) this.state;
                    String str = ((Settings) composeStateHolder.getValue()).patientName;
                    composer.T(-2012238036);
                    // The name field keeps its own state holder, seeded from Settings.patientName.
                    // It is recreated only when composer.f reports a different patientName, so
                    // typing edits the local copy until the stored name itself changes.
                    boolean f = composer.f(str);
                    Object J2 = composer.J();
                    K.W_2 emptyMarker = K.l_2.a;
                    if (f || J2 == emptyMarker) {
                        J2 = K.d_2.K(((Settings) composeStateHolder.getValue()).patientName, K.W_2.k);
                        composer.d0(J2);
                    }
                    K.c0_2 composeStateHolder2 = (K.c0_2) J2;
                    composer.p(false);
                    String str2 = (String) composeStateHolder2.getValue();
                    W.o_2 b = c_2.b(companion, 1.0f);
                    composer.T(-2012232312);
                    // The change handler depends on the local name state, the scope and the
                    // repository. A change in any of the three, or an empty slot, yields a new
                    // EffectHandler, so the handler never keeps an outdated scope or repository.
                    boolean f2 = composer.f(composeStateHolder2) | composer.h((y3.e_2) this.scope) | composer.h((MigraineRepository) this.onClick);
                    Object J3 = composer.J();
                    if (f2 || J3 == emptyMarker) {
                        J3 = new EffectHandler((y3.e_2) this.scope, composeStateHolder2, (MigraineRepository) this.onClick);
                        composer.d0(J3);
                    }
                    composer.p(false);
                    o1_2.a(str2, (h3.c_2) J3, b, false, false, null, ComposableSingletons.lambda21, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    s.c_2.a(composer, c_2.c(companion, 12));
                    W.o_2 b2 = c_2.b(companion, 1.0f);
                    S.a_2 lambda22 = ComposableSingletons.lambda22;
                    // onDismiss is passed through as is, so the caller's action runs directly when
                    // the button is clicked.
                    s0_2.b(this.onDismiss, b2, false, null, null, null, null, null, null, lambda22, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.c_2 item = (t.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i3.k_2.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    break;
                } else {
                    // Repacks the four kind-0 collaborators into a new kind 0 instance; 538930083
                    // is the group key of that content lambda.
                    TextComposables.e(null, 0L, null, S.f_2.b(538930083, new NotificationSettingsContent((y3.e_2) this.scope, (MigraineRepository) this.onClick, this.onDismiss, (K.c0_2) this.state, 0), composer2), composer2, 3072, 7);
                    break;
                }
            default:
                s.v_2 SoftCard2 = (s.v_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i3.k_2.f(SoftCard2, "$this$SoftCard");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                    break;
                } else {
                    NotificationHealth notificationHealth = (NotificationHealth) this.scope;
                    // Branches on the enum's ordinal. Ordinal 2 shows the text that notifications
                    // are blocked for the whole app, 1 that they are not permitted, and 0 that
                    // only some channels are off. Each branch opens its own group with a distinct
                    // key and closes it before break, so a change of status swaps whole groups
                    // instead of mixing their slots.
                    switch (notificationHealth.status.ordinal()) {
                        case 2:
                            composer3.T(-1588877607);
                            TextComposables.d("Уведомления выключены в системе", null, null, composer3, 6, 6);
                            W.l_2 companion2 = W.l_2.a;
                            s.c_2.a(composer3, c_2.c(companion2, 8));
                            B2_2.b("Android блокирует уведомления приложения целиком. Включить обратно можно только в системных настройках — из приложения это не переключается.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2_2.a)).k, composer3, 6, 0, 65534);
                            s.c_2.a(composer3, c_2.c(companion2, 12));
                            W.o_2 b3 = c_2.b(companion2, 1.0f);
                            S.a_2 lambda25 = ComposableSingletons.lambda29;
                            // This branch has a single button, which runs onClick; onDismiss is
                            // not used here.
                            s0_2.b((h3.a_2) this.onClick, b3, false, null, null, null, null, null, null, lambda25, composer3, 805306416, 508);
                            composer3.p(false);
                            break;
                        case 1:
                            composer3.T(-1589743840);
                            TextComposables.d("Уведомления запрещены", null, null, composer3, 6, 6);
                            W.l_2 companion3 = W.l_2.a;
                            s.c_2.a(composer3, c_2.c(companion3, 8));
                            B2_2.b("Приложение не может показать ни напоминания, ни вопрос о боли. Всё, что настроено ниже, молча отбрасывается системой.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2_2.a)).k, composer3, 6, 0, 65534);
                            s.c_2.a(composer3, c_2.c(companion3, 12));
                            W.o_2 b4 = c_2.b(companion3, 1.0f);
                            S.a_2 lambda29 = ComposableSingletons.lambda27;
                            // This branch has two buttons: onDismiss through s0_2.b, then onClick
                            // through s0_2.g, with a 4-unit spacer between them.
                            s0_2.b(this.onDismiss, b4, false, null, null, null, null, null, null, lambda29, composer3, 805306416, 508);
                            s.c_2.a(composer3, c_2.c(companion3, 4));
                            W.o_2 b5 = c_2.b(companion3, 1.0f);
                            S.a_2 lambda28 = ComposableSingletons.lambda28;
                            s0_2.g((h3.a_2) this.onClick, b5, false, null, null, null, null, null, null, lambda28, composer3, 805306416, 508);
                            composer3.p(false);
                            break;
                        case 0:
                            composer3.T(-1588201900);
                            TextComposables.d("Часть уведомлений отключена", null, null, composer3, 6, 6);
                            W.l_2 companion4 = W.l_2.a;
                            s.c_2.a(composer3, c_2.c(companion4, 8));
                            B2_2.b("Эти виды выключены по отдельности — обычно так выходит после «больше не показывать» на самом уведомлении.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2_2.a)).k, composer3, 6, 0, 65534);
                            // Adds one spacer and one button per blocked channel, in the list's
                            // order; with an empty list only the title and text are shown.
                            for (Object channel : (Iterable) ((NotificationHealth) this.scope).blockedChannels) {
                                NotificationChannelSpec notificationChannelSpec = (NotificationChannelSpec) channel;
                                s.c_2.a(composer3, c_2.c(W.l_2.a, 8));
                                // A group per loop pass keeps each channel's remembered action in
                                // its own slot.
                                composer3.T(-1460020755);
                                h3.c_2 function1 = (h3.c_2) this.state;
                                // The click action is rebuilt when either the callback or the
                                // channel spec changes; it wraps function1 and the spec in
                                // ActionLambda with tag 3, so a press hands that channel's spec to
                                // function1.
                                boolean f3 = composer3.f(function1) | composer3.f(notificationChannelSpec);
                                Object K2 = composer3.J();
                                if (f3 || K2 == K.l_2.a) {
                                    K2 = new ActionLambda(function1, 3, notificationChannelSpec);
                                    composer3.d0(K2);
                                }
                                composer3.p(false);
                                // The button label is built from ComposeContentLambda(5, spec)
                                // under group key -1961992707, so each button shows content for
                                // its own channel.
                                s0_2.f((h3.a_2) K2, c_2.b(W.l_2.a, 1.0f), false, null, null, null, null, null, null, S.f_2.b(-1961992707, new ComposeContentLambda(5, notificationChannelSpec), composer3), composer3, 805306416, 508);
                            }
                            composer3.p(false);
                            break;
                        default:
                            // An ordinal outside 0 to 2 still opens and closes a group before
                            // NoWhenBranchMatchedException is thrown, which keeps the composer's
                            // group nesting balanced.
                            composer3.T(1472737504);
                            composer3.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
