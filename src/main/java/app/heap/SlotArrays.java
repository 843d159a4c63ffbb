/*
 * Allocates two parallel arrays, entries and values, of the same given length.
 */
package app.heap;

import s3.q0_2;

public final class SlotArrays {
    public final q0_2[] entries;
    public final Object[] values;

    public SlotArrays(int size, Y2.i_2 context) {
        this.values = new Object[size];
        this.entries = new q0_2[size];
    }
}
