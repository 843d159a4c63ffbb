// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: a = EmptyPointerEvent,
// a(modifier, key, block) = Modifier.pointerInput(key, block).
package o0;

public final class v_2 {
    public static final i_2 a = new i_2(java.util.Collections.emptyList());

    public static W.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(new androidx.compose.ui.input.pointer.PointerInputElement(key, block));
    }
}
