// Stand-in for kotlin.sequences.FilteringSequence (R8 name; internal in the real jar): a real sequence underneath.
package V2;

import java.util.Iterator;

public final class u_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public u_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
