// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (R8 name): the heap type a node belongs to.
package s3;

public interface N_2 {
}
