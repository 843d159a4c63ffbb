/*
 * Runs one of five single-argument actions chosen by kind, using two captured objects. Kind 0
 * fills a LazyColumn with the calendar header, the month card, summary statistics and, when the
 * trend has data, a trend section; all of them share the view model and the state holder. Kind 1
 * records whether every Health Connect sleep permission was granted. Kind 2 toggles an id in a
 * list and then calls a notifier. Kind 3 and the default add a medication pick unless one with the
 * same name exists, and then set a Boolean holder to false.
 */
package app.calendar;

import runtime.ComposeStateHolder;

import snapshot.IdSet;

import base.Pair;
import base.Unit;

import app.diary.MedicationPick;

import healthconnect.HealthConnectSleepReader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class LazyListLambda implements h3.c_2 {
    public final int kind;

    /**
     * Depends on kind: the view model, the sleep permission reader, a mutable id list, a pick list
     * or an IdSet.
     */
    public final Object first;

    /**
     * Depends on kind: the calendar state holder, the Boolean holder, or the Function0 run after a
     * toggle.
     */
    public final Object second;

    public LazyListLambda(final Object o, final int kind, final Object o2) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final CalendarViewModel calendarViewModel = (CalendarViewModel) this.first;
                final ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.second;
                // Items are added in a fixed order, so they appear top to bottom: header
                // (SectionComposable 0), calendar card (SectionComposable 2) and statistics
                // (LabelComposable 0). Each item is keyed by a fixed number.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(423203294, new SectionComposable(calendarViewModel, composeStateHolder, 0), true), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1106121465, new SectionComposable(calendarViewModel, composeStateHolder, 2), true), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-851732058, new LabelComposable(composeStateHolder, 0), true), 3);
                final List trend = ((CalendarState)composeStateHolder.getValue()).trend;
                // The trend section is added only when some entry of the trend has a value.
                if (!trend.isEmpty()) {
                    // Stops at the first pair whose second value is non-null, so the trend item is
                    // added at most once. For a trend of [(1, null), (2, 5)] it is added at the
                    // second pair; for an empty or all-null trend it is not added.
                    final Iterator iterator = trend.iterator();
                    while (iterator.hasNext()) {
                        if (((Pair) iterator.next()).second != null) {
                            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1498986141, new SectionComposable(calendarViewModel, composeStateHolder, 5), true), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "granted");
                ((ComposeStateHolder)this.second).setValue(set.containsAll(((HealthConnectSleepReader)this.first).getPermissions()));
                return Unit.INSTANCE;
            }
            case 2: {
                // The id must be non-null. The list is changed in place, so it must support add
                // and remove.
                Intrinsics.checkNotNullParameter((String)obj, "id");
                final List list = (List)this.first;
                // An id already present is removed (first occurrence only); otherwise it is
                // appended. For example, [a, b] toggled with b gives [a], and toggling b again
                // gives [a, b]. The callback runs after either change.
                if (list.contains(obj)) {
                    list.remove(obj);
                }
                else {
                    list.add(obj);
                }
                ((Function0)this.second).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                final MedicationPick pick = (MedicationPick) obj;
                Intrinsics.checkNotNullParameter(pick, "pick");
                final List list2 = (List)this.first;
                // A pick whose name is already in the list is not added again.
                if (!list2.isEmpty()) {
                    final Iterator iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        // Names are compared with null-accepting equality, so two picks that both
                        // have null names count as duplicates.
                        if (Intrinsics.areEqual(((MedicationPick) iterator.next()).name, pick.name)) {
                            ((ComposeStateHolder)this.second).setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The Boolean holder ends false whether or not the pick was new.
                list2.add(pick);
                ((ComposeStateHolder)this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                final MedicationPick pick = (MedicationPick) obj;
                Intrinsics.checkNotNullParameter(pick, "pick");
                final IdSet set2 = (IdSet)this.first;
                // Applies the same duplicate-by-name rule as kind 3, walking the IdSet with its
                // list iterator.
                if (!set2.isEmpty()) {
                    final ListIterator listIterator = set2.listIterator();
                    while (listIterator.hasNext()) {
                        if (Intrinsics.areEqual(((MedicationPick) listIterator.next()).name, pick.name)) {
                            ((ComposeStateHolder)this.second).setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                set2.add(pick);
                ((ComposeStateHolder)this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
