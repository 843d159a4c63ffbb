// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name.
package o0;

public enum j_2 {
    Initial, Main, Final
}
