/*
 * Builds a SnapshotStateList of ids from a Set of diary items. Kind 0 reads each element as a
 * Prodrome, and any other kind reads it as a DayFactor.
 */
package app.medication.ui;

import app.diary.DayFactor;
import app.diary.Prodrome;
import kotlin.jvm.functions.Function0;
import U.SnapshotStateList;

import java.util.ArrayList;
import java.util.Set;

public final class NameListProvider implements Function0<Object> {
    public final int kind; // 0 = prodromes, otherwise factors
    public final Set source;

    public NameListProvider(final Set source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Ids keep the set's iteration order. An empty set gives an empty list, and two distinct
        // items that share an id produce that id twice.
        switch (kind) {
            case 0: {
                final Iterable source = (Iterable) this.source;
                // The initial capacity comes from V2.p_2.collectionSizeOrDefault, with 10 as its
                // fallback argument.
                final ArrayList ids = new ArrayList(V2.p_2.collectionSizeOrDefault(source, 10));
                for (final Object item : source) {
                    ids.add(((Prodrome) item).id);
                }
                final SnapshotStateList set = new SnapshotStateList();
                // Ids are gathered in a plain ArrayList first and then added to the state list in
                // a single addAll.
                set.addAll(ids);
                return set;
            }
            default: {
                final Iterable factors = (Iterable) this.source;
                final ArrayList ids = new ArrayList(V2.p_2.collectionSizeOrDefault(factors, 10));
                for (final Object item : factors) {
                    ids.add(((DayFactor) item).id);
                }
                final SnapshotStateList set = new SnapshotStateList();
                set.addAll(ids);
                return set;
            }
        }
    }
}
