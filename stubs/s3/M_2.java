// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (R8 name): g = index in the heap, c = set the heap; ordered by compareTo.
package s3;

public abstract class M_2 implements Comparable<Object> {
    public int g;
    public N_2 heap;

    public void c(N_2 heap) {
        this.heap = heap;
    }
}
