/*
 * Replays one PainScreensKt.DiaryEditor call with eleven captured arguments plus two flag words,
 * using the composer supplied to invoke.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import K.Composer;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

/** Restart lambda that recomposes DiaryEditor. */
public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    public final Set selectedIds;
    /**
     * May be null; passed on unchanged.
     */
    public final Integer maxCount;
    public final Set excludedIds;
    public final boolean enabled;
    public final boolean expanded;
    public final List items;
    public final List tags;
    public final int index;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    /**
     * Only this word gets bit 0 set before K.d_2.V; defaultFlags is passed as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsContentLambda(final Set selectedIds, final Integer maxCount, final Set excludedIds,
                          final boolean enabled, final boolean expanded,
                          final List items, final List tags, final int index,
                          final Function1 onSelect, final Function0 onDismiss, final Function1 onConfirm,
                          final int changedFlags, final int defaultFlags) {
        this.selectedIds = selectedIds;
        this.maxCount = maxCount;
        this.excludedIds = excludedIds;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = items;
        this.tags = tags;
        this.index = index;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Example: a changedFlags of 8 reaches K.d_2.V as 9, while a defaultFlags of 8 reaches it
        // as 8.
        int changed = K.d_2.V(changedFlags | 1);
        int defaults = K.d_2.V(defaultFlags);
        // Arguments keep constructor order; onSelect and onConfirm share the Function1 type, so
        // swapping them would compile unnoticed.
        PainScreensKt.DiaryEditor(
                this.selectedIds, this.maxCount, this.excludedIds, this.enabled, this.expanded,
                this.items, this.tags, this.index, this.onSelect, this.onDismiss, this.onConfirm,
                (runtime.Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
