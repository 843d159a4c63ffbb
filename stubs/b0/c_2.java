// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its R8 name: F = onFocusEvent.
package b0;

public interface c_2 {
    void F(r_2 focusState);
}
