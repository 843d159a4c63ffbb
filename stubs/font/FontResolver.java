// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontResolver: the leaf every resolver is.
package font;

public interface FontResolver extends I0.d_2 {
}
