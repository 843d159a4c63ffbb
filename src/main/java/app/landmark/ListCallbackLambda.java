/*
 * Adapts a composable call to the two-argument h3.e_2 form. The m method casts its first argument
 * to K.p_2 and renders chipRow with the stored items and callback, whichever kind is set.
 */
package app.landmark;

import java.util.List;

public final class ListCallbackLambda implements h3.e_2 {
    public final int kind;
    public final List items;
    public final h3.c_2 callback;
    public final int index;

    public ListCallbackLambda(List items, h3.c_2 callback, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object m(Object composer, Object index) {
        int kind = this.kind;
        K.p_2 composer2 = (K.p_2) composer;
        ((Integer) index).intValue();
        switch(kind) {
            case 0:
                // The stored index has its low bit forced on before K.d_2.V sees it, so 4 becomes
                // 5 and 5 stays 5.
                int composeWriter = K.d_2.V(this.index | 1);
                pain.ui.PainUiKt.chipRow(items, callback, composer2, composeWriter);
                return kotlin.Unit.INSTANCE;
            default:
                int composeWriter0 = K.d_2.V(this.index | 1);
                pain.ui.PainUiKt.chipRow(items, callback, composer2, composeWriter0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
