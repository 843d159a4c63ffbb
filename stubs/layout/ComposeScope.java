// Stand-in for an R8-merged static holder: ButtonDefaults (material3) and Arrangement.Top (foundation).
package layout;

public final class ComposeScope {
    public static final ButtonDefaults DEFAULTS = ButtonDefaults.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
