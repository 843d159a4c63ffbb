// Stand-in for androidx.compose.material3.Typography under an R8 name: bodyStyle = bodyMedium, captionStyle = bodySmall.
package material;

public class Typography extends H.Typography {
    public final typography.ScreenState bodyStyle = bodyMedium, captionStyle = bodySmall;

    protected Typography(typography.ScreenState[] styles) {
        super(styles);
    }
}
