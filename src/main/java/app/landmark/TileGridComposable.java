/*
 * Repeats one of two grid calls with a new composer. Kind 0 comes from the Map constructor and
 * calls PainUiUtils.painCalendar with columns, rows, the map and the selected set. Kind 1 comes
 * from the ArrayList constructor and calls HealthScreensKt.ChipGroup. map and selectedSet have
 * loose types so that both forms can share them, and m casts them back to Map and Set or to
 * ArrayList and List.
 */
package app.landmark;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import health.ui.HealthScreensKt;
import app.ui.pain.PainUiUtils;

public final class TileGridComposable implements h3.e_2 {
    public final int kind;
    public final int columns;
    public final int rows;
    public final Object map;
    public final Collection selectedSet;
    public final h3.c_2 onSelect;
    public final W.o_2 modifier;
    public final int changedBits;
    /**
     * In kind 0, changedBits carries the flags, and columns and rows go to painCalendar unchanged.
     */
    public TileGridComposable(int columns, int rows, Map map, Set selectedSet, h3.c_2 onSelect, W.o_2 modifier, int changedBits) {
        this.kind = 0;
        this.columns = columns;
        this.rows = rows;
        this.map = map;
        this.selectedSet = selectedSet;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = K.d_2.V(this.changedBits | 1);
                h3.c_2 onSelect = this.onSelect;
                W.o_2 modifier = this.modifier;
                PainUiUtils.painCalendar(this.columns, this.rows, (Map) this.map, (Set) this.selectedSet, onSelect, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // in this form rows carries the changed flags and changedBits the default mask
                int changed2 = K.d_2.V(this.rows | 1);
                ArrayList items = (ArrayList) this.map;
                int i = this.columns;
                int i2 = this.changedBits;
                HealthScreensKt.ChipGroup(items, (List) this.selectedSet, this.onSelect, this.modifier, i, composer2, changed2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The argument order differs from the kind 0 constructor: items and selected come first, and
     * columns, rows and changedBits come last; in m, columns becomes ChipGroup's int argument
     * ahead of the composer.
     */
    public TileGridComposable(ArrayList items, List selected, h3.c_2 onSelect, W.o_2 modifier, int columns, int rows, int changedBits) {
        this.kind = 1;
        this.map = items;
        this.selectedSet = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.columns = columns;
        this.rows = rows;
        this.changedBits = changedBits;
    }
}
