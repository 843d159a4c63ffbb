/*
 * Turns a SnapshotStateList into a saveable value inside a list saver. Mode 0 returns list.j().c
 * directly. Any other mode walks the list as MedicationPick entries and gathers each pick's string
 * fields into a new ArrayList.
 */
package app.medication.ui;

import T.SaverScope;
import U.SnapshotStateList;
import app.diary.MedicationPick;
import kotlin.jvm.functions.Function2;
import i3.Intrinsics;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ListSaver implements Function2<Object, Object, Object> {
    public final int mode; // 0 = saves the backing list, otherwise flattens medication picks to strings

    public ListSaver(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        final SaverScope saverScope = (SaverScope) p1;
        final SnapshotStateList list = (SnapshotStateList) p2;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "it");
                return list.j().c;
            }
            default: {
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "list");
                // An empty list yields an empty ArrayList, and each element must be a
                // MedicationPick or the cast fails.
                final ArrayList out = new ArrayList();
                final ListIterator cursor = list.listIterator();
                while (cursor.hasNext()) {
                    MedicationPick medicationPick = (MedicationPick) cursor.next();
                    // Each pick's fields go in the order name, class id, dose, so whatever
                    // restores the picks must read them back in that order.
                    V2.t_2.n0(V2.o_2.g0(new String[]{medicationPick.name, medicationPick.medClass.id, medicationPick.dose}), out);
                }
                return out;
            }
        }
    }
}
