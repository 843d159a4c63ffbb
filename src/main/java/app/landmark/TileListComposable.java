/*
 * m rebuilds the SingleSelectChipGroup call from the six stored fields, taking the composer from
 * its first argument; the stored changedBits, with the low bit forced on (4 becomes 5), go through
 * K.d_2.V and are passed last.
 */
package app.landmark;

import health.ui.HealthScreensKt;

import java.util.ArrayList;

/**
 * Keeps the arguments of one SingleSelectChipGroup call so it can be called again with a new composer.
 * columns is passed through unchanged.
 */
public final class TileListComposable implements h3.e_2 {
    public final ArrayList tiles;
    public final String selectedId;
    public final h3.c_2 onTileClick;
    public final W.o_2 modifier;
    public final int columns;
    public final int changedBits;
    public TileListComposable(ArrayList tiles, String selectedId, h3.c_2 onTileClick, W.o_2 modifier, int columns, int changedBits) {
        this.tiles = tiles;
        this.selectedId = selectedId;
        this.onTileClick = onTileClick;
        this.modifier = modifier;
        this.columns = columns;
        this.changedBits = changedBits;
    }
    @Override
    public final Object m(Object obj, Object obj2) {
        // obj must be the composer and obj2 a non-null Integer; the following cast and getClass
        // call enforce this by throwing, and obj2's value is not used.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = K.d_2.V(this.changedBits | 1);
        ArrayList tiles = this.tiles;
        W.o_2 modifier = this.modifier;
        int i = this.columns;
        HealthScreensKt.SingleSelectChipGroup(tiles, this.selectedId, this.onTileClick, modifier, i, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
