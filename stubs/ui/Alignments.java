// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = Alignment.Start, horizontalCenter = Alignment.CenterHorizontally;
    public static final VerticalAlignment top = Alignment.Top, centerVertically = Alignment.CenterVertically;
    public static final BoxAlignment center = Alignment.Center;
}
