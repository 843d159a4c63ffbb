/*
 * Stores the arguments of one of three calls in shared fields and repeats that call in m with a
 * new composer; the constructor used fixes kind and decides what first, second and third mean.
 * Kind 0 holds items, a selected list and a modifier for MultiSelectList. Kind 1 holds a
 * NotificationHealth and two actions for NotificationStatusCard. Kind 2 holds a list, an action
 * and a second callback for L.F.h.
 */
package app.landmark;

import app.backup.MigraineGuide;
import health.ui.HealthScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class SwitchedComposable implements h3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final h3.c_2 onEvent;
    public final int changedBits;
    /**
     * In kind 1, m casts the two actions to Function0 and onEvent to Function1, so they must be of
     * those types or m throws ClassCastException.
     */
    public SwitchedComposable(NotificationHealth notificationHealth, h3.a_2 action, h3.a_2 action2, h3.c_2 onEvent, int changedBits) {
        this.kind = 1;
        this.first = notificationHealth;
        this.second = action;
        this.third = action2;
        this.onEvent = onEvent;
        this.changedBits = changedBits;
    }
    @Override
    public final Object m(Object obj, Object obj2) {
        // kind picks which composable is called again on recomposition
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = K.d_2.V(this.changedBits | 1);
                ArrayList items = (ArrayList) this.first;
                h3.c_2 onChange = this.onEvent;
                W.o_2 modifier = (W.o_2) this.third;
                HealthScreensKt.MultiSelectList(items, (List) this.second, onChange, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = K.d_2.V(this.changedBits | 1);
                MigraineGuide.NotificationStatusCard((NotificationHealth) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.onEvent, (runtime.Composer) composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = K.d_2.V(this.changedBits | 1);
                L.F.h((List) this.second, (h3.a_2) this.first, this.onEvent, (h3.c_2) this.third, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
    public SwitchedComposable(ArrayList items, List selected, h3.c_2 onEvent, W.o_2 modifier, int changedBits) {
        this.kind = 0;
        this.first = items;
        this.second = selected;
        this.onEvent = onEvent;
        this.third = modifier;
        this.changedBits = changedBits;
    }
    /**
     * Kind 2 stores the list in second and the action in first, the opposite of kind 0, where
     * first holds the items; m reads them back in this same order.
     */
    public SwitchedComposable(List items, h3.a_2 action, h3.c_2 onEvent, h3.c_2 onEvent2, int changedBits) {
        this.kind = 2;
        this.second = items;
        this.first = action;
        this.onEvent = onEvent;
        this.third = onEvent2;
        this.changedBits = changedBits;
    }
}
