// Stand-in for androidx.compose.ui.Modifier under its R8 name (j = then).
package W;

public interface o_2 extends androidx.compose.ui.Modifier {
    default Modifier j(androidx.compose.ui.Modifier other) { return then(other); }
}
