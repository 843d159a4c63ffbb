/*
 * Emits one selectable item for each entry in options. It marks the entry whose numeric value
 * equals selected, and gives each item a click callback that passes that entry's value to
 * onSelect.
 */
package app.backup;

import app.landmark.ConstantLambda;

import app.calendar.MessageTextContent;

import java.util.List;

public final class FlowRowContent implements h3.f_2 {
    public final List options;
    public final int selected;
    public final h3.c_2 onSelect;

    public FlowRowContent(List options, int selected, h3.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Ignores scopeArg and returns kotlin.Unit.INSTANCE. It draws nothing when changedArg masked
     * with 0x11 equals 16 and composer.A() is true.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Each entry's f must be a Number and its g a String. With options [(1, "A"), (2,
            // "B")] and selected 2, only the second item is marked. An empty list emits nothing,
            // and entries with duplicate values are all marked together.
            for (U2.h_2 option : (List<U2.h_2>) this.options) {
                int value = ((Number) option.f).intValue();
                String label = (String) option.g;
                boolean isSelected = this.selected == value;
                composer.T(-98063616);
                h3.c_2 onSelect = this.onSelect;
                // An entry's ConstantLambda is rebuilt only when onSelect or that entry's value
                // changed, or when composer.J() returned the K.l_2.a value.
                boolean inputsChanged = composer.f(onSelect) | composer.d(value);
                Object cached = composer.J();
                if (inputsChanged || cached == K.l_2.a) {
                    cached = new ConstantLambda(value, 1, onSelect);
                    composer.d0(cached);
                }
                h3.a_2 onClick = (h3.a_2) cached;
                composer.p(false);
                H.T_2.a(isSelected, onClick, S.f_2.b(-744431734, new MessageTextContent(label, 4), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
