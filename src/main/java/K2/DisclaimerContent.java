/*
 * Draws fixed Russian label and card content, with one shared instance per variant. Variants 0, 2,
 * 3, 5 and 6 take a g0_2 scope and emit a single text. Variants 1, 4 and the default take a v_2
 * scope and emit an icon row, one styled text, or two texts around a gap. Each branch unpacks its
 * three Object arguments the same way. It then either draws or calls O() on the composer,
 * depending on the changed bits and A().
 */
package K2;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;

import i3.Intrinsics;

import health.ui.HealthScreensKt;

import K.n0_2;
import K.p_2;

import s.e0_2;
import s.f0_2;
import s.g0_2;
import s.v_2;

import kotlin.Unit;

/**
 * One Function3 whose body is picked by variant: 0 to 6 match the constants below, and any other
 * value falls to the default branch, which draws the first-insights card. Every branch returns
 * Unit.INSTANCE.
 */
public final class DisclaimerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final DisclaimerContent BACK_LABEL = new DisclaimerContent(0);
    public static final DisclaimerContent RESTRICTIONS_LIFTED_CARD = new DisclaimerContent(1);
    public static final DisclaimerContent ALLOW_BACKGROUND_LABEL = new DisclaimerContent(2);
    public static final DisclaimerContent OPEN_APP_SETTINGS_LABEL = new DisclaimerContent(3);
    public static final DisclaimerContent DISCLAIMER_CARD = new DisclaimerContent(4);
    public static final DisclaimerContent CONNECT_HEALTH_LABEL = new DisclaimerContent(5);
    public static final DisclaimerContent OPEN_NOTIFICATION_SETTINGS_LABEL = new DisclaimerContent(6);
    public static final DisclaimerContent FIRST_INSIGHTS_CARD = new DisclaimerContent(7);
    /**
     * Selects the branch in invoke and is fixed for the instance's lifetime, so each shared
     * constant always draws the same content.
     */
    public final int variant;

    public DisclaimerContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                g0_2 buttonScope = (g0_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                // Read through Number rather than Integer, so any boxed numeric type is accepted;
                // null throws when unboxed.
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                // Drawing is skipped only when bit 0 of changed is clear, bit 4 is set, and A()
                // returns true. For changed 16, 16 & 17 is 16, so A() decides. For 17 or 0 the
                // result is 17 or 0, so the text is drawn without calling A().
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Button labels pass null as the seventeenth argument and 131070 last. The
                    // card texts pass a K2_2 field there and 65534 or 65530 last.
                    B2_2.b("Назад", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                // Card variants need a v_2 scope. The g0_2 scope of a button variant fails this
                // cast with ClassCastException before anything is drawn.
                v_2 softCard = (v_2) scopeObject;
                p_2 composer1 = (p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.f(softCard, "$this$SoftCard");
                if ((intValue2 & 17) != 16 || !composer1.A()) {
                    // Row node holding the check icon and the label
                    W.f_2 verticalAlignment = W.b_2.p;
                    W.l_2 companion = W.l_2.a;
                    f0_2 measurePolicy = e0_2.b(s.k_2.a, verticalAlignment, composer1, 48);
                    // The key hash is read from P before m() and W.a_2.d run, and that captured
                    // value is the one compared below.
                    int keyHash = composer1.P;
                    n0_2 localMap = composer1.m();
                    W.o_2 modifier = W.a_2.d(composer1, companion);
                    u0.k_2.d.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer1.X();
                    // When O is true, l receives nodeFactory; otherwise g0() runs instead. The
                    // three R calls that follow run on both paths.
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    K.d_2.R(composer1, u0.j_2.f, measurePolicy);
                    K.d_2.R(composer1, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The t call runs when O is true, or when Intrinsics.a on J() and the boxed
                    // hash returns false.
                    if (composer1.O || !Intrinsics.a(composer1.J(), Integer.valueOf(keyHash))) {
                        B.j_2.t(keyHash, composer1, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer1, u0.j_2.d, modifier);
                    // The icon call gets the a field of the V_2 read via k(X_2.a) as its fourth
                    // argument. Then s.c_2.a receives c_2.k(10) between the icon and the text.
                    H.n0_2.a(HealthScreensKt.getCheckIcon(), null, null, ((V_2) composer1.k(X_2.a)).a, composer1, 48, 4);
                    s.c_2.a(composer1, androidx.compose.foundation.layout.c_2.k(10));
                    B2_2.b("Ограничения сняты", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K2_2) composer1.k(L2_2.a)).h, composer1, 6, 0, 65534);
                    // Reached only on the drawing path, after X() and all three children. The else
                    // branch calls neither X() nor p(true).
                    composer1.p(true);
                } else {
                    composer1.O();
                }
                return Unit.INSTANCE;
            case 2:
                g0_2 buttonScope2 = (g0_2) scopeObject;
                p_2 composer2 = (p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.f(buttonScope2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer2.A()) {
                    B2_2.b("Разрешить фоновую работу", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 3:
                g0_2 buttonScope3 = (g0_2) scopeObject;
                p_2 composer3 = (p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.f(buttonScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer3.A()) {
                    B2_2.b("Открыть настройки приложения", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 4:
                v_2 softCard2 = (v_2) scopeObject;
                p_2 composer4 = (p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.f(softCard2, "$this$SoftCard");
                if ((intValue5 & 17) != 16 || !composer4.A()) {
                    // Uses the same styling slot as the other cards, but with the l field of K2_2,
                    // where the row card and the default card use h.
                    B2_2.b("Приложение не ставит диагнозов и не назначает лечение. Оно собирает факты и показывает закономерности — решения принимает врач.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K2_2) composer4.k(L2_2.a)).l, composer4, 6, 0, 65534);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 5:
                g0_2 buttonScope4 = (g0_2) scopeObject;
                p_2 composer5 = (p_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Intrinsics.f(buttonScope4, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer5.A()) {
                    B2_2.b("Подключить Health Connect", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 6:
                g0_2 buttonScope5 = (g0_2) scopeObject;
                p_2 composer6 = (p_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                Intrinsics.f(buttonScope5, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer6.A()) {
                    B2_2.b("Открыть настройки уведомлений", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            // Unlike the other branches, this one returns inside the if. The O() call after the if
            // runs only when the gate fails.
            default:
                v_2 softCard3 = (v_2) scopeObject;
                p_2 composer7 = (p_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                Intrinsics.f(softCard3, "$this$SoftCard");
                if ((intValue8 & 17) != 16 || !composer7.A()) {
                    B2_2.b("Первые выводы — через три недели", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K2_2) composer7.k(L2_2.a)).h, composer7, 6, 0, 65534);
                    s.c_2.a(composer7, androidx.compose.foundation.layout.c_2.c(W.l_2.a, 6));
                    // The only text call here whose third argument is not 0: it passes the s field
                    // of the V_2 read via k(X_2.a). Its last argument is 65530 rather than 65534.
                    B2_2.b("Чтобы отличить закономерность от совпадения, нужен объём. Отмечайте состояние и в те дни, когда голова не болит: без них не с чем сравнивать.", null, ((V_2) composer7.k(X_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K2_2) composer7.k(L2_2.a)).l, composer7, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer7.O();
                return Unit.INSTANCE;
        }
    }
}
