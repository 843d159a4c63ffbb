/*
 * Flips whether a string id is present in a shared SnapshotStateList, adding it when missing and
 * removing it when found.
 */
package app.medication.ui;

import app.diary.HeadacheSymptom;
import kotlin.jvm.functions.Function1;
import i3.Intrinsics;
import U.SnapshotStateList;
import kotlin.Unit;

public final class ToggleFunction implements Function1<Object, Object> {
    public final int mode; // 0 = toggles a symptom's id, otherwise a plain id
    public final SnapshotStateList set;

    public ToggleFunction(final SnapshotStateList set, final int mode) {
        this.mode = mode;
        this.set = set;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(mode) {
            case 0: {
                final HeadacheSymptom symptom = (HeadacheSymptom) p1;
                Intrinsics.checkNotNullParameter(symptom, "z");
                // Example: with set ["s1"], a symptom whose id is "s1" empties the set, and a
                // second call puts it back.
                if (this.set.contains(symptom.id)) {
                    this.set.remove(symptom.id);
                } else {
                    this.set.add(symptom.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                final String id = (String) p1;
                // The plain-id branch checks its string for null before the contains test.
                Intrinsics.checkNotNullParameter(id, "id");
                if (this.set.contains(id)) {
                    this.set.remove(id);
                } else {
                    this.set.add(id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
