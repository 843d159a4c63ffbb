// Stand-in for androidx.compose.ui.BiasAlignment (not served for the JVM): -1 start/top .. 1 end/bottom.
package androidx.compose.ui;

public final class BiasAlignment implements ui.BoxAlignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    /**
     * Compares with ==, so 0f and -0f match and NaN never does, unlike the library's data class,
     * which compares floats as Float.compare does.
     */
    @Override public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
    @Override public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }

    public static final class Horizontal implements ui.HorizontalAlignment {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
        @Override public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
        @Override public String toString() { return "Horizontal(" + bias + ")"; }
    }

    public static final class Vertical implements ui.VerticalAlignment {
        public final float bias;
        public Vertical(float bias) { this.bias = bias; }
        @Override public boolean equals(Object o) { return o instanceof Vertical && ((Vertical) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
        @Override public String toString() { return "Vertical(" + bias + ")"; }
    }
}
