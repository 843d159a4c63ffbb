// Stand-in for androidx.compose.material3.Typography under its own name (its fields are the base's).
package H;

public class Typography extends K2_2 {
    protected Typography(typography.ScreenState[] styles) {
        super(styles);
    }
}
