// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final HorizontalAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final VerticalAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
