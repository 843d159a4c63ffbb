/*
 * Two-argument callback that casts both arguments to Integer and passes them unchanged to
 * $onChange. It then sets $visibleState to FALSE, so the state changes only after $onChange
 * returns.
 */
package app.medication.ui;

public final class ValueChangeWrapper implements h3.e_2 {
    public final h3.e_2 $onChange;
    public final K.c0_2 $visibleState;

    public ValueChangeWrapper(h3.e_2 composableLambda, K.c0_2 composeStateHolder) {
        this.$onChange = composableLambda;
        this.$visibleState = composeStateHolder;
    }

    @Override
    public final Object m(Object object, Object object2) {
        Integer old = (Integer) object;
        Integer current = (Integer) object2;
        this.$onChange.m(old, current);
        this.$visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
