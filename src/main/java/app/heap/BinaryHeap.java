/*
 * Keeps M_2 elements in a growable array as a binary min-heap ordered by compareTo, with each
 * element's g holding its current index. add passes this heap to the element's c, appends it and
 * sifts up; removeAt moves the last element into the gap and sifts it up or down; swap exchanges
 * elements and keeps every g in step. The count lives in the volatile _size.
 */
package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import i3.Intrinsics;
import s3.M_2;
import s3.N_2;

/**
 * Array-backed binary min-heap. Each element keeps its current index in the heap.
 */
public class BinaryHeap {
    /**
     * All reads and writes of _size go through this updater.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER;
    private volatile int _size;
    
    /**
     * Created with length 4 on the first add; slots from the current size upward hold null.
     */
    public M_2[] items;

    static {
        SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");
    }

    public final void add(M_2 element) {
        element.c((N_2) this);
        M_2[] currentItems = this.items;
        if (currentItems == null) {
            currentItems = new M_2[4];
            this.items = currentItems;
        } else if (SIZE_UPDATER.get(this) >= currentItems.length) {
            M_2[] copyOf = Arrays.copyOf(currentItems, SIZE_UPDATER.get(this) * 2);
            Intrinsics.e(copyOf, "copyOf(this, newSize)");
            currentItems = (M_2[]) copyOf;
            this.items = currentItems;
        }
        // The new element takes the slot at the old size, gets that index in g, then sifts up from
        // there.
        int i = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, i + 1);
        currentItems[i] = element;
        element.g = i;
        siftUp(i);
    }

    public final M_2 removeAt(int i) {
        M_2[] currentItems = this.items;
        Intrinsics.c(currentItems);
        // Size is lowered first, so it now names the last occupied slot, whose element replaces
        // slot i.
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        rebalance:
        if (i < SIZE_UPDATER.get(this)) {
            swap(i, SIZE_UPDATER.get(this));
            // For i = 5 the parent is (5 - 1) / 2 = 2; the children of i are 2i + 1 and 2i + 2.
            int parent = (i - 1) / 2;
            if (i > 0) {
                Comparable element = currentItems[i];
                Intrinsics.c(element);
                Comparable parentElement = currentItems[parent];
                Intrinsics.c(parentElement);
                if (element.compareTo(parentElement) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                    // Moved up, so no sift-down is needed.
                    break rebalance;
                }
            }
            while (true) {
                int child = (i * 2) + 1;
                if (child >= SIZE_UPDATER.get(this)) {
                    break;
                }
                M_2[] latestItems = this.items;
                Intrinsics.c(latestItems);
                int right = child + 1;
                if (right < SIZE_UPDATER.get(this)) {
                    Comparable rightElement = latestItems[right];
                    Intrinsics.c(rightElement);
                    Comparable leftElement = latestItems[child];
                    Intrinsics.c(leftElement);
                    // Chooses the smaller child so the value moved up is no larger than its
                    // sibling.
                    if (rightElement.compareTo(leftElement) < 0) {
                        child = right;
                    }
                }
                Comparable current = latestItems[i];
                Intrinsics.c(current);
                Comparable childElement = latestItems[child];
                Intrinsics.c(childElement);
                // Ties stop the descent, so equal elements are not swapped.
                if (current.compareTo(childElement) <= 0) {
                    break;
                }
                swap(i, child);
                i = child;
            }
        }
        // The removed element now sits at index size, either swapped there or already there when i
        // was the last slot; it gets c(null) and g = -1, and its slot is cleared.
        M_2 it = currentItems[SIZE_UPDATER.get(this)];
        Intrinsics.c(it);
        it.c(null);
        it.g = -1;
        currentItems[SIZE_UPDATER.get(this)] = null;
        return it;
    }

    /**
     * Climbs while the parent compares greater, ending at the root or at the first parent no
     * larger than the element.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            M_2[] currentItems = this.items;
            Intrinsics.c(currentItems);
            int parent = (i - 1) / 2;
            Comparable parentElement = currentItems[parent];
            Intrinsics.c(parentElement);
            Comparable element = currentItems[i];
            Intrinsics.c(element);
            if (parentElement.compareTo(element) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Swaps two slots and rewrites both g values so each element still records its own index.
     */
    public final void swap(int i, int j) {
        M_2[] currentItems = this.items;
        Intrinsics.c(currentItems);
        M_2 secondItem = currentItems[j];
        Intrinsics.c(secondItem);
        M_2 firstItem = currentItems[i];
        Intrinsics.c(firstItem);
        currentItems[i] = secondItem;
        currentItems[j] = firstItem;
        secondItem.g = i;
        firstItem.g = j;
    }
}
