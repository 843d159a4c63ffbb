/*
 * Draws one of three things for a click action and a variant number: a report-intro card body, the
 * list item that wraps that body in a tinted SoftCard, or a card body warning that notifications
 * are blocked. Variant 1 builds a new ReportContentLambda with the same action and variant 0 and
 * hands it to TextComposables.SoftCard. The two branches therefore nest: the item supplies the
 * card, and branch 0 draws its body. Each body stacks a title, a spacer, a paragraph, a spacer and
 * a button that runs the stored action.
 */
package app.report.ui;

import D0.M_2;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;
import H.s0_2;

import K.Z0_2;

import components.TextComposables;

import d0.u_2;

import permissions.PermissionComposables;

import s.v_2;

public final class ReportContentLambda implements h3.f_2 {
    /**
     * 0 is the report card body, 1 the list item holding that card, and any other value the
     * notifications warning body.
     */
    public final int kind;
    public final h3.a_2 onClick;

    public ReportContentLambda(h3.a_2 actionFunction, int i) {
        this.kind = i;
        this.onClick = actionFunction;
    }

    /**
     * obj must be the receiver type each branch casts to: v_2 for branch 0 and the default, t.c_2
     * for branch 1. It is passed to i3.k_2.f with the receiver name before anything is drawn.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v_2 scope = (v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i3.k_2.f(scope, "$this$SoftCard");
                // Here the flags are masked with 17. With changed = 16 the result is 16, and
                // drawing may be replaced by composer.O(). With changed = 17 the result is 17 and
                // the card body is drawn.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Z0_2 localTypography = L2_2.a;
                    M_2 titleStyle = ((K2_2) composer.k(localTypography)).h;
                    B2_2.b("Отчёт для врача", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    W.l_2 modifier = W.l_2.a;
                    // Spacers of 6 and 12 separate the title, the paragraph and the button. The
                    // button's modifier is built from the base modifier with 1.0F.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    M_2 bodyStyle = ((K2_2) composer.k(localTypography)).l;
                    B2_2.b("Одна страница с цифрами, которые невролог спросит первыми: дни с болью, дни с обезболивающими, влияние на дела, что помогает.", null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    S.a_2 content = SleepComposables.buttonLambda;
                    s0_2.b(this.onClick, fullWidth, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i3.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The background is the long returned by u_2.b for 0.1F and field a of the
                    // value read from X_2.a.
                    long background = u_2.b(0.1F, ((V_2) composer.k(X_2.a)).a);
                    // The inner lambda is created with variant 0, not with this.kind, so the card
                    // body is always the report intro. It is passed to S.f_2.b together with the
                    // key -288833731.
                    TextComposables.SoftCard(null, background, null, S.f_2.b(-288833731, new ReportContentLambda(this.onClick, 0), composer), composer, 3072, 5);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v_2 scope = (v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i3.k_2.f(scope, "$this$SoftCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Z0_2 localTypography = L2_2.a;
                    M_2 titleStyle = ((K2_2) composer.k(localTypography)).i;
                    B2_2.b("Уведомления запрещены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    W.l_2 modifier = W.l_2.a;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    B2_2.b("Android не даст приложению ничего показать, пока разрешение не выдано. Напоминания и вопросы о боли просто не появятся.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    S.a_2 content = PermissionComposables.settingsButtonContent;
                    // Branch 0 calls s0_2.b, whereas this branch calls s0_2.f with the same
                    // trailing numbers and its own content lambda.
                    s0_2.f(this.onClick, fullWidth, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
