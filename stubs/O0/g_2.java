// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its R8 name (never set here).
package O0;

public final class g_2 {
}
