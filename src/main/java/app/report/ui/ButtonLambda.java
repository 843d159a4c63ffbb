/*
 * Provides three fixed three-argument composable bodies, picked by an integer kind: a placeholder
 * text inside a list item, a button body holding a cached vector, a spacer and a label, and a
 * text-button body holding one label. The shared instances are wrapped with fixed keys in
 * SleepComposables. Every branch first checks the changed mask, so an unchanged body can be
 * skipped.
 */
package app.report.ui;

import H.B2_2;
import H.n0_2;

import K.X0;

import d0.S_2;
import d0.u_2;

import widgets.TextComposables;

import s.g0_2;

public final class ButtonLambda implements h3.f_2 {
    public static final ButtonLambda ITEM_CONTENT = new ButtonLambda(0);
    public static final ButtonLambda BUTTON_CONTENT = new ButtonLambda(1);
    public static final ButtonLambda TEXT_BUTTON_CONTENT = new ButtonLambda(2);
    /**
     * Only 0 and 1 have branches of their own. Every other value, not only 2, falls through to the
     * text-button body.
     */
    public final int kind;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                i3.k_2.f(item, "$this$item");
                // The body can be skipped only when bit 16 is set and bit 1 is clear in the mask,
                // and only when composer.A() also agrees. Otherwise the content is emitted again.
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    TextComposables.PlaceholderText(null, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                g0_2 Button = (g0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                i3.k_2.f(Button, "$this$Button");
                if ((i2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // The vector is built on first use only and then kept in the static
                    // TextComposables.articleIcon field. Later compositions reuse that object
                    // instead of rebuilding the path on every pass.
                    j0.e_2 paint = TextComposables.articleIcon;
                    if (paint == null) {
                        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.Article", true);
                        int blendMode = j0.B_2.a;
                        S_2 fill = new S_2(u_2.b);
                        X0 path = new X0(1);
                        path.h(19.0f, 3.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(14.0f, 17.0f);
                        path.f(7.0f, 17.0f);
                        path.l(-2.0f);
                        path.e(7.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(17.0f, 13.0f);
                        path.f(7.0f, 13.0f);
                        path.l(-2.0f);
                        path.e(10.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(17.0f, 9.0f);
                        path.f(7.0f, 9.0f);
                        path.f(7.0f, 7.0f);
                        path.e(10.0f);
                        path.l(2.0f);
                        path.a();
                        j0.d_2.a(builder, path.a, fill);
                        // The built result is written back to the static field in the same
                        // expression, so the next call takes the cached branch.
                        paint = TextComposables.articleIcon = builder.b();
                    }
                    // The order of emission is the cached vector, then the element built from
                    // value 8, then the label. Reordering these calls changes the layout of the
                    // button body.
                    n0_2.a(paint, null, null, 0L, composer2, 48, 12);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(8));
                    B2_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u0442\u0447\u0451\u0442", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch also catches any kind outside 0 to 2, so an unexpected value
            // still renders this label rather than failing.
            default:
                g0_2 TextButton = (g0_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                i3.k_2.f(TextButton, "$this$TextButton");
                if ((i4 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    B2_2.b("\u041f\u043e\u043d\u044f\u0442\u043d\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
