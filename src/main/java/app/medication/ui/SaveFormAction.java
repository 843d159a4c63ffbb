/*
 * Gathers the diary form's lists and state holders into one EntryDraft and hands it to onSave.
 * invoke first calls vibrateAlertPattern. It then reads each value, maps stored prodrome and
 * reminder ids back to objects through Lookup, and builds the draft from fifteen values in a fixed
 * order.
 */
package app.medication.ui;

import android.content.Context;

import U.SnapshotStateList;
import app.diary.DayFactor;
import app.diary.EntryDraft;
import app.diary.Laterality;
import app.diary.Prodrome;
import app.face.Lookup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import health.ui.HealthScreensKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

public final class SaveFormAction implements h3.a_2 {
    /**
     * Passed to Lookup.lateralityOf; only the resulting laterality's code, or null, goes into the
     * draft.
     */
    public final Set selected;
    public final SnapshotStateList names;
    public final SnapshotStateList filters;
    public final SnapshotStateList doses;
    /**
     * Prodrome ids; any id that Lookup.findProdrome cannot match is left out of the draft.
     */
    public final SnapshotStateList pending;
    /**
     * Read through j().c and passed on as the draft's medications value.
     */
    public final SnapshotStateList history;
    public final SnapshotStateList extras;
    /**
     * Day factor ids, resolved through Lookup.findDayFactor; unmatched ids are dropped, as with
     * pending.
     */
    public final SnapshotStateList reminders;
    public final Context context;
    /**
     * Holds an Integer that may be null; null is sent to the draft as 0.
     */
    public final K.c0_2 sizeState;
    
    public final K.c0_2 enabledState;
    
    public final K.c0_2 countState;
    
    /**
     * Holds a Boolean that is stored as reliefLog and also decides whether a day rating is taken
     * from sliderState.
     */
    public final K.c0_2 flagState;
    
    /**
     * Holds a Number; only its float value is used, and only while flagState is true.
     */
    public final K.c0_2 sliderState;
    
    public final K.c0_2 textState;
    
    /**
     * Holds a Boolean that is passed to the draft as triggers.
     */
    public final K.c0_2 checkedState;
    public final Function1 onSave;

    public SaveFormAction(final Context context, final Function1 onSave,
                    final Set selected,
                    final SnapshotStateList names, final SnapshotStateList filters, final SnapshotStateList doses,
                    final SnapshotStateList pending,
                    final SnapshotStateList history, final SnapshotStateList extras,
                    final SnapshotStateList reminders, final K.c0_2 sizeState,
                    final K.c0_2 enabledState, final K.c0_2 countState,
                    final K.c0_2 flagState, final K.c0_2 sliderState,
                    final K.c0_2 textState, final K.c0_2 checkedState) {
        this.context = context;
        this.onSave = onSave;
        this.selected = selected;
        this.names = names;
        this.filters = filters;
        this.doses = doses;
        this.pending = pending;
        this.history = history;
        this.extras = extras;
        this.reminders = reminders;
        this.sizeState = sizeState;
        this.enabledState = enabledState;
        this.countState = countState;
        this.flagState = flagState;
        this.sliderState = sliderState;
        this.textState = textState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        final Object stringListSaver = PainScreensKt.stringListSaver;
        // The vibration fires before any state is read, so it comes ahead of onSave on each
        // invoke.
        HealthScreensKt.vibrateAlertPattern(this.context);
        Integer intValue = (Integer) this.sizeState.getValue();
        // Example: an empty sizeState gives 0 in the draft rather than null.
        int intValue2 = intValue != null ? intValue : 0;

        // When no laterality is found, code2 stays null.
        final Laterality laterality = Lookup.lateralityOf((Collection) this.selected);
        String code2 = null;
        if (laterality != null) {
            code2 = laterality.code;
        }

        Set names = V2.n_2.S0(this.names);
        Set filters = V2.n_2.S0(this.filters);
        Set doses = V2.n_2.S0(this.doses);
        String enabled = (String) this.enabledState.getValue();
        String count = (String) this.countState.getValue();

        // Convert pending IDs to Prodrome objects
        final ArrayList prodromeList = new ArrayList();
        // Example: pending of "a" and "b" where only "a" matches gives a prodromes set with one
        // element.
        final ListIterator cursor = pending.listIterator();
        while (cursor.hasNext()) {
            String id = (String) cursor.next();
            Prodrome prodrome = Lookup.findProdrome(id);
            if (prodrome != null) {
                prodromeList.add(prodrome);
            }
        }

        Set prodromes = V2.n_2.S0(prodromeList);
        O.c_2 medications = this.history.j().c;
        Set extras = V2.n_2.S0(this.extras);
        boolean reliefLog = (Boolean) this.flagState.getValue();
        // With the flag on, the slider float is rounded by roundToInt and boxed.
        Integer dayRating = ((Boolean) this.flagState.getValue()).booleanValue() ?
                Integer.valueOf(HealthScreensKt.roundToInt(((Number) this.sliderState.getValue()).floatValue())) : null;

        // Convert reminder IDs to DayFactor objects
        final ArrayList factorList = new ArrayList();
        final ListIterator factorCursor = reminders.listIterator();
        while (factorCursor.hasNext()) {
            String id = (String) factorCursor.next();
            DayFactor factor = Lookup.findDayFactor(id);
            if (factor != null) {
                factorList.add(factor);
            }
        }

        Set dayFactors = V2.n_2.S0(factorList);
        String menses = (String) this.textState.getValue();
        boolean triggers = (Boolean) this.checkedState.getValue();

        // Hand the collected entry to onSave
        EntryDraft onSave = new EntryDraft(intValue2, code2, names, filters, doses, enabled, count,
                prodromes, medications, extras, reliefLog, dayRating, dayFactors, menses, triggers);
        this.onSave.invoke(onSave);

        return Unit.INSTANCE;
    }

}
