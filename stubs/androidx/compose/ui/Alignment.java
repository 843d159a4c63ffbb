// Stand-in for androidx.compose.ui.Alignment (not served for the JVM): bias alignments, kept on nodes and measure policies
// (no measuring here). The constants are instances of the leaf aliases (ui.BoxAlignment, ui.HorizontalAlignment,
// ui.VerticalAlignment), so they pass as every Alignment name.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {}

    interface Vertical {}

    ui.BoxAlignment TopStart = new BiasAlignment(-1f, -1f);
    ui.BoxAlignment TopCenter = new BiasAlignment(0f, -1f);
    ui.BoxAlignment TopEnd = new BiasAlignment(1f, -1f);
    ui.BoxAlignment CenterStart = new BiasAlignment(-1f, 0f);
    ui.BoxAlignment Center = new BiasAlignment(0f, 0f);
    ui.BoxAlignment CenterEnd = new BiasAlignment(1f, 0f);
    ui.BoxAlignment BottomStart = new BiasAlignment(-1f, 1f);
    ui.BoxAlignment BottomCenter = new BiasAlignment(0f, 1f);
    ui.BoxAlignment BottomEnd = new BiasAlignment(1f, 1f);
    ui.VerticalAlignment Top = new BiasAlignment.Vertical(-1f);
    ui.VerticalAlignment CenterVertically = new BiasAlignment.Vertical(0f);
    ui.VerticalAlignment Bottom = new BiasAlignment.Vertical(1f);
    ui.HorizontalAlignment Start = new BiasAlignment.Horizontal(-1f);
    ui.HorizontalAlignment CenterHorizontally = new BiasAlignment.Horizontal(0f);
    ui.HorizontalAlignment End = new BiasAlignment.Horizontal(1f);

    Companion Companion = new Companion();

    final class Companion {
        public ui.HorizontalAlignment getStart() { return Start; }
        public ui.HorizontalAlignment getCenterHorizontally() { return CenterHorizontally; }
        public ui.VerticalAlignment getTop() { return Top; }
        public ui.VerticalAlignment getCenterVertically() { return CenterVertically; }
        public ui.BoxAlignment getCenter() { return Center; }
        public ui.BoxAlignment getTopStart() { return TopStart; }
    }
}
