// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name: a = isFocused.
package b0;

public interface r_2 {
    boolean a();
}
