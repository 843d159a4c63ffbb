/*
 * Edits a shared list of string ids in place. Mode 1 adds an id only when it is missing; every
 * other mode flips whether the id is present.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function1;
import i3.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class SelectionToggler implements h3.c_2 {
    public final int mode; // 1 adds if absent; other modes toggle
    /**
     * The constructor's list is mutated directly, so whoever holds that list sees each change.
     */
    public final List items;

    public SelectionToggler(final int mode, final List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        final String id = (String) p1;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(id, "id");
                // remove(Object) drops only the first match, and add runs only when the id is
                // absent, so no duplicates appear unless the list started with them.
                if (this.items.contains(id)) this.items.remove(id);
                else this.items.add(id);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(id, "it");
                // Example: with items ["a"], passing "a" changes nothing and passing "b" gives
                // ["a", "b"]; this mode never removes.
                if (!this.items.contains(id)) this.items.add(id);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(id, "id");
                // Same toggle as mode 0.
                if (this.items.contains(id)) this.items.remove(id);
                else this.items.add(id);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(id, "id");
                if (this.items.contains(id)) this.items.remove(id);
                else this.items.add(id);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(id, "id");
                if (this.items.contains(id)) this.items.remove(id);
                else this.items.add(id);
                return Unit.INSTANCE;
            }
        }
    }
}
