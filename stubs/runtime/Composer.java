// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: readable alias members and fields inserting / compoundKeyHash.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends K.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = compoundHash = P;
    }

    /** In this code's skipping branches the name stands for skipToGroupEnd (the real one would drop the rest of the group). */
    @Override
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public boolean skipping() { return getSkipping(); }
    public LocalMap currentLocalMap() { return currentLocals(); }
    public ComposeNode currentApplier() { return currentLocals(); }
    public compose.core.LocalsBox currentCompositionLocalMap() { return currentLocals(); }
    public void createNodeWith(Function0 factory) { createNode(factory); }
    public void recordValue(Object value) { updateRememberedValue(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
}
