/*
 * Captures the today state, seven callbacks and composable lambdas, and the changed flags. On each
 * call of m it passes them unchanged, with the given composer, to ListFactory.LogScreen, so the
 * log screen is drawn again with the same inputs.
 */
package app.medication.ui;

import screens.ListFactory;

/**
 * Contenido del log de medicación.
 * Vuelve a componer ListFactory.LogScreen con los mismos argumentos.
 */
public final class LogScreenContent implements h3.e_2 {
    public LogScreenContent(TodayState uiState, h3.a_2 actionFunction, h3.c_2 function1, h3.c_2 function12, h3.c_2 function13, h3.e_2 composableLambda, h3.e_2 composableLambda2, h3.a_2 actionFunction2, int i) {
        this.spec = uiState;
        this.onBack = actionFunction;
        this.onSelect = function1;
        this.onEdit = function12;
        this.onDelete = function13;
        this.content = composableLambda;
        this.header = composableLambda2;
        this.onDismiss = actionFunction2;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = K.d_2.V(this.flags | 1);
        h3.c_2 function1 = this.onSelect;
        h3.c_2 onEdit = this.onEdit;
        ListFactory.LogScreen(this.spec, this.onBack, function1, onEdit, this.onDelete, this.content, this.header, this.onDismiss, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final TodayState spec;
    public final h3.a_2 onBack;
    public final h3.c_2 onSelect;
    public final h3.c_2 onEdit;
    public final h3.c_2 onDelete;
    public final h3.e_2 content;
    public final h3.e_2 header;
    public final h3.a_2 onDismiss;
    public final int flags;
}
