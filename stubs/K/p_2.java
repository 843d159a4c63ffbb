// Stand-in for androidx.compose.runtime.Composer under its R8 name: R8 member names over the composer wrapper, fields O (inserting) and P (compoundKeyHash).
package K;

import compose.core.ComposerWrapper;
import kotlin.jvm.functions.Function0;

public class p_2 extends ComposerWrapper {
    public boolean O;
    public int P;

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        // These two fields are copies taken only when sync runs. If read between sync calls, they
        // can lag behind the wrapped composer's current inserting state and compound key hash.
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public p_2 V(int key) { return startRestartGroup(key); }
    public t0_2 t() { return endRestartGroup(); }
    public void T(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void s() { endReplaceGroup(); }
    public void r() { endNode(); }
    public boolean z() { return getInserting(); }
    public Object k(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    /** rememberedValue, with the real Composer.Empty given as the marker {@code K.l_2.a}. */
    public Object J() { Object v = rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v; }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean A() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void Q() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public n0_2 m() { return currentLocals(); }
    public void X() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }
}
