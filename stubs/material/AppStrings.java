// Stand-in for androidx.compose.material3.Typography under an R8 name: the leaf every typography is (Typography() makes it);
// titleStyle = titleMedium, title = titleLarge, headline = headlineSmall, itemTitle = titleSmall, body = bodyMedium,
// caption = bodySmall, footnoteStyle = labelSmall.
package material;

import typography.ScreenState;

public final class AppStrings extends Typography {
    public final ScreenState titleStyle = titleMedium, title = titleLarge, headline = headlineSmall, itemTitle = titleSmall, body = bodyMedium,
            caption = bodySmall, footnoteStyle = labelSmall;

    public AppStrings(ScreenState[] styles) {
        super(styles);
    }
}
