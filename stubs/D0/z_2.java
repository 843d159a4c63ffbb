// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its R8 name (platform options; none are set here).
package D0;

public final class z_2 {
}
