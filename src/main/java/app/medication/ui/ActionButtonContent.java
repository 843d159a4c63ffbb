/*
 * Supplies the label content for a set of buttons as Function3 objects. Each shared constant holds
 * a fixed index, and invoke switches on it to emit one text label, or, for index 9, an icon, a
 * spacer call and a label. Every branch follows one pattern: cast the three arguments, check the
 * first is non-null, test the third argument's bits together with a call to A on the second, and
 * then either pass the label to B2_2.b or call O. The only shared mutable state is the icon cached
 * in k3.a_2.a, filled by the first index 9 call that finds it null.
 */
package app.medication.ui;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.n0_2;
import K.X0;
import K.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.g0_2;

/**
 * Composable content lambdas for action button labels, selected by index.
 */
public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * The constants are shared instances, so callers reuse one object per label rather than
     * allocating a new one on each use. Each constructor argument picks the matching case in
     * invoke: 0 through 19 have their own case, and 20 falls to the default branch.
     */
    public static final ActionButtonContent CLOSE = new ActionButtonContent(0);
    public static final ActionButtonContent SELECT_MEDICINE = new ActionButtonContent(1);
    public static final ActionButtonContent CONTINUE = new ActionButtonContent(2);
    public static final ActionButtonContent BACK = new ActionButtonContent(3);
    public static final ActionButtonContent SAVE_AND_CLOSE = new ActionButtonContent(4);
    /**
     * SELECT_MEDICINE_2 draws the same text as SELECT_MEDICINE (index 1); they differ only in the
     * receiver name used in the null-check message, so changing one label does not change the
     * other.
     */
    public static final ActionButtonContent SELECT_MEDICINE_2 = new ActionButtonContent(5);
    public static final ActionButtonContent RECORD = new ActionButtonContent(6);
    public static final ActionButtonContent SAVE = new ActionButtonContent(7);
    /**
     * CANCEL, CANCEL_2 and CANCEL_3 (indexes 8, 14, 17) emit identical text through separate
     * cases, so a wording change must be made in all three.
     */
    public static final ActionButtonContent CANCEL = new ActionButtonContent(8);
    public static final ActionButtonContent ADD_MEDICINE = new ActionButtonContent(9);
    public static final ActionButtonContent ENTER_MANUALLY = new ActionButtonContent(10);
    public static final ActionButtonContent SELECT_THIS_MEDICINE = new ActionButtonContent(11);
    public static final ActionButtonContent BACK_TO_LIST = new ActionButtonContent(12);
    public static final ActionButtonContent WAS_IT_HELPFUL = new ActionButtonContent(13);
    public static final ActionButtonContent CANCEL_2 = new ActionButtonContent(14);
    public static final ActionButtonContent MARK_INTAKE = new ActionButtonContent(15);
    public static final ActionButtonContent DELETE = new ActionButtonContent(16);
    public static final ActionButtonContent CANCEL_3 = new ActionButtonContent(17);
    public static final ActionButtonContent ENTER_SLEEP_MANUALLY = new ActionButtonContent(18);
    public static final ActionButtonContent RENAME = new ActionButtonContent(19);
    /**
     * SAVE_2 has no case of its own. Index 20 reaches the default branch, which draws the same
     * text as SAVE (index 7).
     */
    public static final ActionButtonContent SAVE_2 = new ActionButtonContent(20);
    /**
     * The index is fixed at construction and only read in invoke. Any value outside 0 to 19, such
     * as 20, 25 or -1, takes the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so instances beyond the shared constants can be made. Any index
     * the switch does not list still renders the default label instead of failing.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is read once before the switch so that each case can return the same instance.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                g0_2 TextButton = (g0_2) obj;
                p_2 composer = (p_2) obj2;
                // The int is unboxed from the Number before the bit test. Only its bits 0 and 4
                // (mask 17) affect which branch runs.
                int intValue = ((Number) obj3).intValue();
                // Kotlin's Intrinsics check throws if the first argument is null. The string is
                // only the parameter name shown in that exception's message, and it varies by case
                // ($this$TextButton, $this$Button, $this$OutlinedButton) without changing
                // behaviour.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Worked values: 17 gives 17 & 17 = 17, which is not 16, so the label is drawn
                // without calling A. 0 gives 0, so it is also drawn. 16 gives 16, so the result of
                // A decides: false draws the label, true takes the else branch. Because of the ||
                // short-circuit, A runs only when the masked value is exactly 16.
                if ((intValue & 17) != 16 || !composer.A()) {
                    B2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // This is the only path that emits nothing, reached when the masked bits equal
                    // 16 and A returned true. Every other case repeats this same test and
                    // fallback.
                    composer.O();
                }
                return unit;
            }
            case 1: {
                g0_2 ActionButton = (g0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    B2_2.b("Выбрать препарат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return unit;
            }
            case 2: {
                g0_2 WizardNavButtons = (g0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WizardNavButtons, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    B2_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return unit;
            }
            case 3: {
                g0_2 WizardNavButtons2 = (g0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WizardNavButtons2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    B2_2.b("Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.O();
                }
                return unit;
            }
            case 4: {
                g0_2 ActionButton2 = (g0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton2, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // Index 4 is the only case that reads values through k before drawing: field m
                    // of a K2_2 and, on the next line, field s of an H.V_2. Both are read inside
                    // the drawing branch, so the skip path never touches them.
                    D0.M_2 screenState = ((K2_2) composer5.k(L2_2.a)).m;
                    // Unlike the other label calls, this one passes the value s in the third
                    // position and screenState in the seventeenth, where the others pass 0L and
                    // null. Its last argument is 65530 rather than 131070, so copying this call
                    // into another case needs both the values and that final number changed
                    // together.
                    B2_2.b("Сохранить и закрыть", null, ((H.V_2) composer5.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, screenState, composer5, 6, 0, 65530);
                } else {
                    composer5.O();
                }
                return unit;
            }
            case 5: {
                g0_2 WizardNavButtons3 = (g0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WizardNavButtons3, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    B2_2.b("Выбрать препарат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return unit;
            }
            case 6: {
                g0_2 Button = (g0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.A()) {
                    B2_2.b("Записать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return unit;
            }
            case 7: {
                g0_2 ActionButton3 = (g0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton3, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.A()) {
                    B2_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.O();
                }
                return unit;
            }
            case 8: {
                g0_2 ActionButton4 = (g0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton4, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.A()) {
                    B2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return unit;
            }
            case 9: {
                g0_2 ActionButton5 = (g0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton5, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.A()) {
                    // Lazily builds and caches the "Filled.Add" icon vector.
                    j0.e_2 addIcon = k3.a_2.a;
                    // The null check makes the path build run only while the cache is empty. Once
                    // k3.a_2.a is set below, later index 9 calls skip straight to drawing with the
                    // cached object.
                    if (addIcon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Add", false);
                        int fillType = j0.B_2.a;
                        d0.S_2 brush = new d0.S_2(d0.u_2.b);
                        X0 path = new X0(1);
                        // Each step adds to the X0 path in order. The sequence is evaluated once
                        // and its steps depend on that order, so reordering or dropping a call
                        // changes the stored shape for every later call.
                        path.h(19.0F, 13.0F);
                        path.e(-6.0F);
                        path.l(6.0F);
                        path.e(-2.0F);
                        path.l(-6.0F);
                        path.d(5.0F);
                        path.l(-2.0F);
                        path.e(6.0F);
                        path.k(5.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.e(6.0F);
                        path.l(2.0F);
                        path.a();
                        // The finished path list (path.a) is added to the builder with the brush
                        // built above. It must happen before builder.b, or the built icon would
                        // lack this shape.
                        j0.d_2.a(builder, path.a, brush);
                        addIcon = builder.b();
                        // Storing the result is what makes the build happen once; without this
                        // line every index 9 call would rebuild the path.
                        k3.a_2.a = addIcon;
                    }
                    // The icon is emitted first, then the call with k(8), then the label, so their
                    // order in code sets the order in which the three pieces are emitted.
                    n0_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.h(W.l_2.a, 18), 0L, composer10, 432, 8);
                    s.c_2.a(composer10, androidx.compose.foundation.layout.c_2.k(8));
                    B2_2.b("Добавить препарат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return unit;
            }
            case 10: {
                g0_2 ActionButton6 = (g0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton6, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.A()) {
                    // Index 10 shows the longest label text in this class. Apart from that text
                    // and its receiver name, it follows the same skip pattern as index 0.
                    B2_2.b("Нет в справочнике — ввести вручную", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return unit;
            }
            case 11: {
                g0_2 WizardNavButtons4 = (g0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // Indexes 6 and 11 use "$this$Button" in the null-check message. As elsewhere,
                // this changes only the exception text, not the drawing.
                Intrinsics.checkNotNullParameter(WizardNavButtons4, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.A()) {
                    B2_2.b("Выбрать этот препарат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.O();
                }
                return unit;
            }
            case 12: {
                g0_2 ActionButton7 = (g0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton7, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.A()) {
                    B2_2.b("Назад к аптечке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return unit;
            }
            case 13: {
                g0_2 ActionButton8 = (g0_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton8, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.A()) {
                    B2_2.b("Помогло?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return unit;
            }
            case 14: {
                g0_2 ActionButton9 = (g0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton9, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.A()) {
                    B2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.O();
                }
                return unit;
            }
            case 15: {
                g0_2 ActionButton10 = (g0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // Indexes 15 and 18 name "$this$OutlinedButton" in the null check. The bit test
                // and the O fallback are the same as in every other case.
                Intrinsics.checkNotNullParameter(ActionButton10, "$this$OutlinedButton");
                if ((intValue16 & 17) != 16 || !composer16.A()) {
                    B2_2.b("Отметить приём или способ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.O();
                }
                return unit;
            }
            case 16: {
                g0_2 ActionButton11 = (g0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton11, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.A()) {
                    B2_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.O();
                }
                return unit;
            }
            case 17: {
                g0_2 SmallTextButton = (g0_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SmallTextButton, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.A()) {
                    B2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.O();
                }
                return unit;
            }
            case 18: {
                g0_2 ActionButton12 = (g0_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton12, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer19.A()) {
                    B2_2.b("Ввести сон вручную", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.O();
                }
                return unit;
            }
            case 19: {
                g0_2 ActionButton13 = (g0_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton13, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.A()) {
                    B2_2.b("Изменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.O();
                }
                return unit;
            }
            // This branch serves index 20 (SAVE_2) and any index the switch does not list, so a
            // new index added without its own case silently shows this label.
            default: {
                g0_2 ActionButton14 = (g0_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionButton14, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.A()) {
                    B2_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.O();
                }
                // As in every case, the return is the Unit instance taken before the switch,
                // whichever of the two inner branches ran.
                return unit;
            }
        }
    }
}
