/*
 * Describes one selectable tile by an id, a label, an optional hint and an icon, with equals,
 * hashCode and toString each built from all four fields.
 */
package app.landmark;

public final class Tile {
    public final String tileId;
    public final String tileLabel;
    public final String hint;
    public final j0.e_2 icon;
    /**
     * id and label are passed to i3.k_2.f together with their names before being stored; hint and
     * icon are not.
     */
    public Tile(String id, String label, String hint, j0.e_2 icon) {
        i3.k_2.f(id, "id");
        i3.k_2.f(label, "label");
        this.tileId = id;
        this.tileLabel = label;
        this.hint = hint;
        this.icon = icon;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) other;
        String otherId = tile.tileId;
        if (!i3.k_2.a(this.tileId, otherId)) {
            return false;
        }
        if (!i3.k_2.a(this.tileLabel, tile.tileLabel)) {
            return false;
        }
        if (!i3.k_2.a(this.hint, tile.hint)) {
            return false;
        }
        if (!i3.k_2.a(this.icon, tile.icon)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null hint contributes 0, and the result is icon.hashCode() + 31 × (combined + hint
        // hash); any field added to equals must also be added here.
        int combined = B.j_2.e(this.tileId.hashCode() * 31, 31, this.tileLabel);
        String str = this.hint;
        return this.icon.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }
    @Override
    public final String toString() {
        return "Tile(id=" + this.tileId + ", label=" + this.tileLabel + ", hint=" + this.hint + ", icon=" + this.icon + ")";
    }
}
