// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (d = intValue, g = set): implemented by compose.core.IntStateBox.
package K;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    default int d() { return getIntValue(); }

    default void g(int value) { setIntValue(value); }
}
