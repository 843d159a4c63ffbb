// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name.
package I0;

public interface d_2 {
}
