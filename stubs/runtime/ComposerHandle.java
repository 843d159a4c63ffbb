// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerHandle: the composer wrapper implements it.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void endGroup();
}
