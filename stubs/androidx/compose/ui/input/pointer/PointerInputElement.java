// Stand-in for Modifier.pointerInput's element (not served for the JVM): keeps the key and the gesture block (suspend
// PointerInputScope.() -> Unit); no pointer events reach it in the stand-in tree.
package androidx.compose.ui.input.pointer;

public final class PointerInputElement implements W.Modifier, androidx.compose.ui.Modifier.Element {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) { this.key = key; this.block = block; }

    @Override public String toString() { return "pointerInput(" + key + ")"; }
}
