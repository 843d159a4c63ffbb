/*
 * m repeats one stored call with the composer it receives, and which call depends on the
 * constructor used. Both calls pass selected, onClick, modifier and the changedBits flags with the
 * low bit set, together with the Tile or the level.
 */
package app.landmark;

import health.ui.HealthScreensKt;
import navigation.MigraineScreens;

/**
 * kind 0 calls SelectableTile with a Tile. kind 1 calls IntensityOption with an Integer level
 * stored in the tile field.
 */
public final class TileOrIconComposable implements h3.e_2 {
    public final int kind;
    /**
     * Holds a Tile for kind 0 and an Integer for kind 1; m casts it to match, so a mismatched
     * object throws ClassCastException.
     */
    public final Object tile;
    public final boolean selected;
    public final h3.a_2 onClick;
    public final W.o_2 modifier;
    public final int changedBits;
    /**
     * This is the kind 0 constructor, and its parameter order matches that of SelectableTile.
     */
    public TileOrIconComposable(Tile tile, boolean selected, h3.a_2 onClick, W.o_2 modifier, int changedBits) {
        this.kind = 0;
        this.tile = tile;
        this.selected = selected;
        this.onClick = onClick;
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
                Tile tile = (Tile) this.tile;
                h3.a_2 onClick = this.onClick;
                W.o_2 modifier = this.modifier;
                HealthScreensKt.SelectableTile(tile, this.selected, onClick, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = K.d_2.V(this.changedBits | 1);
                W.o_2 modifier2 = this.modifier;
                h3.a_2 onClick2 = this.onClick;
                // Kind 1 also casts modifier to ui.Modifier, onClick to Function0 and the composer
                // to runtime.Composer, so the stored objects must be of those types as well.
                MigraineScreens.IntensityOption((Integer) this.tile, this.selected, (ui.Modifier) modifier2, (kotlin.jvm.functions.Function0) onClick2, (runtime.Composer) composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The parameter order is modifier before onClick, matching IntensityOption rather than the
     * Tile constructor.
     */
    public TileOrIconComposable(Integer level, boolean selected, W.o_2 modifier, h3.a_2 onClick, int changedBits) {
        this.kind = 1;
        this.tile = level;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
