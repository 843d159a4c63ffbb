// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name: new(density, fontScale); f = the density.
package P0;

public final class c_2 implements unit.ScreenDensity {
    public final float f;
    private final float density, fontScale;

    public c_2(float density, float fontScale) { this.density = f = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    /**
     * Unlike Compose's data class, == makes NaN unequal, -0 equal 0.
     */
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).density == density && ((c_2) o).fontScale == fontScale; }
    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
