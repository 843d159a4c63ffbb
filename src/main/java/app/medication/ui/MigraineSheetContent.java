/*
 * Builds one form screen inside a three-argument callback. k reads the constructor values and five
 * K.c0_2 state holders, then emits a column of texts, a minutes slider, toggles, pain-scale
 * selectors, a medicine list, a chip grid and a save button. Each control is wired to a callback
 * kept with $composer.d0. Display values are read from the holders on every pass. The callbacks
 * that write back into them are created only when J() returns the K.l_2.a marker; only the save
 * action is also rebuilt when its inputs change. Which optional parts appear depends on
 * tookMedicineState, $selectedMedicines, $followUpAnswered, followUpHoursState and $readOnly.
 */
package app.medication.ui;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.l2_2;
import H.s0_2;
import app.content.ListContent;
import app.diary.ReliefMethod;
import app.landmark.StateUpdateAction;
import app.landmark.Tile;
import app.ui.pain.PainUiUtils;
import common.Closeables;
import components.TextComposables;
import format.DateFormatter;
import icons.IconMapper;
import ui.compose.components.StateSetter;
import android.content.Context;
import java.util.ArrayList;
import java.util.Locale;

public final class MigraineSheetContent implements h3.f_2 {
    /**
     * Shown as the number in the rating text and used as the value of the first pain-scale
     * selector. It also goes to QuickLogAction and to the save-action change test; null picks the
     * fixed no-rating text.
     */
    public final Integer $rating;
    /**
     * Its emptiness decides between the fixed empty text and the s.H_2.a list; it is also handed
     * to QuickLogAction.
     */
    public final U.t_2 $selectedMedicines;
    /**
     * Passed to chipGrid on every pass, to the SelectionToggler created on the first pass, and to
     * QuickLogAction.
     */
    public final U.t_2 $allMedicines;
    /**
     * True adds the follow-up block with its own pain-scale selector; false leaves that block out.
     */
    public final boolean $followUpAnswered;
    public final Context $context;
    public final h3.c_2 $onSaveCallback;
    public final long $startedAtMillis;
    /**
     * Passed as the third argument of the save button s0_2.b; when it is false, the hint text
     * under the button is also drawn.
     */
    public final boolean $readOnly;
    /**
     * Read as a Number and converted to float; it drives both the when text and the slider
     * position.
     */
    public final K.c0_2 $minutesAgoState;
    /**
     * Only its nullness is read here, to choose the suffix of the rating text; its setter is
     * created with kind 13.
     */
    public final K.c0_2 $ratingState;
    /**
     * Unboxed to a boolean when deciding whether to show the rating selector, so it must never
     * hold null.
     */
    public final K.c0_2 $tookMedicineState;
    public final K.c0_2 $withoutPillsState;
    /**
     * Holds an Integer or null; null hides the outcome line under the follow-up selector, and the
     * holder itself goes to QuickLogAction.
     */
    public final K.c0_2 $followUpHoursState;

    public MigraineSheetContent(Integer num, U.t_2 eventMedicines, U.t_2 allMeds, boolean followUpAnswered, Context context, h3.c_2 onSave, long startedAt, boolean readOnly, K.c0_2 minutesAgo, K.c0_2 rating, K.c0_2 tookMedicine, K.c0_2 withoutPills, K.c0_2 followUpHours) {
        this.$rating = num;
        this.$selectedMedicines = eventMedicines;
        this.$allMedicines = allMeds;
        this.$followUpAnswered = followUpAnswered;
        this.$context = context;
        this.$onSaveCallback = onSave;
        this.$startedAtMillis = startedAt;
        this.$readOnly = readOnly;
        this.$minutesAgoState = minutesAgo;
        this.$ratingState = rating;
        this.$tookMedicineState = tookMedicine;
        this.$withoutPillsState = withoutPills;
        this.$followUpHoursState = followUpHours;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        // The first argument is never read; the second must be a K.p_2 and the third a Number
        // carrying the change flags.
        K.p_2 $composer = (K.p_2) object2;
        int $changed = ((Number) object3).intValue();
        // When bit 1 of the flags is clear, bit 16 is set and $composer.A() returns true, only
        // $composer.O() runs and nothing below is emitted. Flags of 16 take this path; flags of 17
        // or 0 draw the form.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.O();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 insetModifier = Closeables.insetsPadding(companion, Closeables.sheetInsets($composer));
            // The same 20 is passed to the column modifier and to c_2.c for every gap between
            // sections, so changing it moves both.
            float sectionSpacing = 20;
            // Built in three steps, each call taking the previous result: the Closeables inset
            // padding, then a_2.j with the 20 section spacing, then a_2.l with 32.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(insetModifier, sectionSpacing, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 32, 7);
            s.d_2 top = s.k_2.c;
            W.e_2 start = W.b_2.r;
            s.u_2 columnPolicy = s.s_2.a(top, start, $composer, 0);
            int columnHash = $composer.P;
            K.n0_2 columnLocals = $composer.m();
            W.o_2 columnMaterialized = W.a_2.d($composer, columnModifier);
            u0.i_2 constructor = u0.j_2.b;
            // Outer column node
            $composer.X();
            // Every node here is opened with the same sequence: X(), then l(constructor) when
            // $composer.O is true or g0() otherwise, then the measure policy, locals, hash and
            // modifier. The when row, pain row and pain column repeat it with their own values.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R($composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.R($composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only when $composer.O is true, or when the value returned by J()
            // differs from columnHash as judged by i3.k_2.a.
            if ($composer.O || !i3.k_2.a($composer.J(), columnHash)) {
                B.j_2.t(columnHash, $composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R($composer, setModifier, columnMaterialized);
            D0.M_2 titleStyle = s0_2.l($composer).f;
            // Title and caption are fixed texts using styles f and l from s0_2.l; the caption also
            // takes field s of s0_2.k.
            B2_2.b("\u0427\u0442\u043e \u043f\u0440\u0438\u043d\u044f\u043b\u0438 \u0438\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u043b\u0438",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65534);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            D0.M_2 captionStyle = s0_2.l($composer).l;
            B2_2.b("\u041e\u0442\u043c\u0435\u0447\u0430\u0442\u044c \u0431\u043e\u043b\u044c \u043f\u0440\u0438 \u044d\u0442\u043e\u043c \u043d\u0435 \u043d\u0443\u0436\u043d\u043e. \u0415\u0441\u043b\u0438 \u043f\u0440\u0438\u043d\u044f\u043b\u0438 \u0434\u0430\u0432\u043d\u043e \u0438 \u0443\u0436\u0435 \u0437\u043d\u0430\u0435\u0442\u0435, \u043f\u043e\u043c\u043e\u0433\u043b\u043e \u043b\u0438, \u2014 \u0441\u043a\u0430\u0436\u0438\u0442\u0435 \u0438 \u044d\u0442\u043e: \u0442\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c.",
                    null, s0_2.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0,
                    65530);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
            W.o_2 whenRowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            s.e_2 spaceBetween = s.k_2.f;
            W.f_2 centerVertically = W.b_2.o;
            s.f0_2 whenRowPolicy = s.e0_2.b(spaceBetween, centerVertically, $composer, 6);
            int whenRowHash = $composer.P;
            K.n0_2 whenRowLocals = $composer.m();
            W.o_2 whenRowMaterialized = W.a_2.d($composer, whenRowModifier);
            // "When" row node
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            K.d_2.R($composer, setMeasurePolicy, whenRowPolicy);
            K.d_2.R($composer, setLocals, whenRowLocals);
            if ($composer.O || !i3.k_2.a($composer.J(), whenRowHash)) {
                B.j_2.t(whenRowHash, $composer, whenRowHash, setHash);
            }
            K.d_2.R($composer, setModifier, whenRowMaterialized);
            B2_2.b("\u041a\u043e\u0433\u0434\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, s0_2.l($composer).h, $composer, 6, 0, 65534);
            K.c0_2 minutesAgoState = this.$minutesAgoState;
            // Read once for the threshold test and again below for the minute count, so both use
            // the value the holder has on this pass.
            float minutesAgo = ((Number) minutesAgoState.getValue()).floatValue();
            long startedAt = $startedAtMillis;
            String whenText;
            // Values below 5 show a fixed text, and 5 and above show a time followed by an age.
            // For example, 4.9 gives the fixed text and 5.0 gives the time form.
            if (minutesAgo < 5.0F) {
                whenText = "\u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e";
            } else {
                // The time always comes from $startedAtMillis; the slider value only changes the
                // age part after the separator.
                String time = DateFormatter.formatDateTimeShort(startedAt);
                int totalMinutes = k3.a_2.E(((Number) minutesAgoState.getValue()).floatValue());
                String agoText;
                // Under 60 the age is the minute count alone, so 45 gives 45 followed by the
                // minutes text.
                if (totalMinutes < 60) {
                    agoText = totalMinutes + " \u043c\u0438\u043d \u043d\u0430\u0437\u0430\u0434";
                } else {
                    // From 60 up the count splits into hours and a remainder. 135 gives 2 and 15
                    // and uses the hours-and-minutes form; 120 gives remainder 0 and the
                    // hours-only form.
                    int minutes = totalMinutes % 60;
                    agoText = minutes == 0 ? totalMinutes / 60 + " \u0447 \u043d\u0430\u0437\u0430\u0434"
                            : totalMinutes / 60 + " \u0447 " + minutes + " \u043c\u0438\u043d \u043d\u0430\u0437\u0430\u0434";
                }
                whenText = time + " \u00b7 " + agoText;
            }
            D0.M_2 bodyStyle = s0_2.l($composer).h;
            B2_2.b(whenText, null, s0_2.k($composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                    0, 65530);
            // p(true) here balances the X() that opened the when row; the slider is emitted after
            // it.
            $composer.p(true);
            float sliderValue = ((Number) minutesAgoState.getValue()).floatValue();
            // Every T(key) in this method is matched by a p(false) in the same branch. Each key is
            // a distinct literal, including the two alternatives of the medicines branch.
            $composer.T(1464691348);
            Object rememberedSliderChange = $composer.J();
            K.W_2 empty = K.l_2.a;
            // The setter is created only when J() returns the K.l_2.a marker, and is then stored
            // with d0. Later passes therefore reuse the instance built on the first pass against
            // this minutesAgoState.
            if (rememberedSliderChange == empty) {
                rememberedSliderChange = new StateSetter(minutesAgoState, 12);
                $composer.d0(rememberedSliderChange);
            }
            h3.c_2 onMinutesChange = (h3.c_2) rememberedSliderChange;
            $composer.p(false);
            // Minutes ago, from 0 to 16 hours
            l2_2.b(sliderValue, onMinutesChange, null, false, new n3.b_2(0.0F, 960.0F), 0, null, null, null, $composer, 48, 492);
            // itemSpacing 8 is the gap used between items inside a section, against 20 between
            // sections.
            float itemSpacing = 8;
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, itemSpacing));
            W.o_2 painRowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            s.f0_2 painRowPolicy = s.e0_2.b(spaceBetween, centerVertically, $composer, 6);
            int painRowHash = $composer.P;
            K.n0_2 painRowLocals = $composer.m();
            W.o_2 painRowMaterialized = W.a_2.d($composer, painRowModifier);
            // Pain row node
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            K.d_2.R($composer, setMeasurePolicy, painRowPolicy);
            K.d_2.R($composer, setLocals, painRowLocals);
            if ($composer.O || !i3.k_2.a($composer.J(), painRowHash)) {
                B.j_2.t(painRowHash, $composer, painRowHash, setHash);
            }
            K.d_2.R($composer, setModifier, painRowMaterialized);
            // The pain column gets weightedModifier, built by s.h0_2.a.a(1, true), instead of the
            // full-width modifier the rows use.
            W.o_2 weightedModifier = s.h0_2.a.a(1.0F, true);
            s.u_2 painColumnPolicy = s.s_2.a(top, start, $composer, 0);
            int painColumnHash = $composer.P;
            K.n0_2 painColumnLocals = $composer.m();
            W.o_2 painColumnMaterialized = W.a_2.d($composer, weightedModifier);
            // Weighted column inside the pain row
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            K.d_2.R($composer, setMeasurePolicy, painColumnPolicy);
            K.d_2.R($composer, setLocals, painColumnLocals);
            if ($composer.O || !i3.k_2.a($composer.J(), painColumnHash)) {
                B.j_2.t(painColumnHash, $composer, painColumnHash, setHash);
            }
            K.d_2.R($composer, setModifier, painColumnMaterialized);
            B2_2.b("\u0411\u043e\u043b\u044c \u0432 \u0442\u043e\u0442 \u043c\u043e\u043c\u0435\u043d\u0442", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.l($composer).h, $composer, 6, 0, 65534);
            K.c0_2 ratingState = this.$ratingState;
            Integer rating = $rating;
            // The number shown is always $rating, and ratingState only picks the suffix. With
            // $rating 6 and ratingState null you get 6 and the last suffix; with ratingState 4 it
            // still shows 6, now with the middle suffix. A null $rating shows the fixed text
            // whatever ratingState holds.
            String shown = rating == null
                    ? "\u041e\u0442\u043c\u0435\u0442\u043e\u043a \u043a \u044d\u0442\u043e\u043c\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u043d\u0435\u0442 \u2014 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0441\u0430\u043c\u0438, \u0438\u043d\u0430\u0447\u0435 \u0437\u0430\u043f\u0438\u0448\u0435\u0442\u0441\u044f \u043d\u043e\u043b\u044c"
                    : (Integer) ratingState.getValue() != null
                    ? rating + " \u0438\u0437 10 \u2014 \u0432\u044b \u0443\u043a\u0430\u0437\u0430\u043b\u0438"
                    : rating
                    + " \u0438\u0437 10 \u2014 \u0438\u0437 \u0432\u0430\u0448\u0435\u0439 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u043e\u0442\u043c\u0435\u0442\u043a\u0438";
            D0.M_2 labelStyle = s0_2.l($composer).l;
            B2_2.b(shown, null, s0_2.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0,
                    0, 65530);
            // B.j_2.h is given true and a key and returns the slot value. That value is tested
            // against the K.l_2.a marker like the other remembered callbacks.
            Object rememberedPickerToggle = B.j_2.h($composer, true, -1083444630);
            K.c0_2 tookMedicineState = $tookMedicineState;
            if (rememberedPickerToggle == empty) {
                // Created with kind 28 on tookMedicineState, only on the first pass; the label
                // lambda passed next to it is given the same holder.
                rememberedPickerToggle = new StateUpdateAction(tookMedicineState, 28);
                $composer.d0(rememberedPickerToggle);
            }
            h3.a_2 onTogglePicker = (h3.a_2) rememberedPickerToggle;
            $composer.p(false);
            s0_2.g(onTogglePicker, null, false, null, null, null, null, null, null, S.f_2.b(-1590026883, new app.calendar.LabelComposable(tookMedicineState, 1), $composer),
                    $composer, 805306374, 510);
            $composer.p(true);
            $composer.T(1464732124);
            // The cast Boolean is unboxed, so a null in tookMedicineState throws here. When it is
            // true, an item gap and the rating selector follow.
            if ((Boolean) tookMedicineState.getValue()) {
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, itemSpacing));
                $composer.T(1464737667);
                Object rememberedRatingChange = $composer.J();
                if (rememberedRatingChange == empty) {
                    rememberedRatingChange = new StateSetter(ratingState, 13);
                    $composer.d0(rememberedRatingChange);
                }
                h3.c_2 onRatingChange = (h3.c_2) rememberedRatingChange;
                $composer.p(false);
                // The selector's value is $rating, while its callback, built with kind 13, is
                // bound to ratingState.
                PainUiUtils.painScaleSelector(rating, onRatingChange, null, true, $composer, 3120, 4);
            }
            $composer.p(false);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
            TextComposables.SectionTitle("\u041b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u0430", null, null, $composer, 6, 6);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, itemSpacing));
            U.t_2 selectedMedicines = this.$selectedMedicines;
            // An empty selection draws only the fixed text. Otherwise s.H_2.a lays out
            // ListContent(8, selectedMedicines) with s.h_2(itemSpacing).
            if (selectedMedicines.isEmpty()) {
                $composer.T(-1837439761);
                D0.M_2 emptyStyle = s0_2.l($composer).k;
                B2_2.b("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e.",
                        null, s0_2.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 6,
                        0, 65530);
                $composer.p(false);
            } else {
                $composer.T(-1837187793);
                s.H_2.a(null, new s.h_2(itemSpacing), null, 0, 0, null, S.f_2.b(2142662997, new ListContent(8, selectedMedicines), $composer), $composer,
                        1572912, 61);
                $composer.p(false);
            }
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, itemSpacing));
            $composer.T(1464780126);
            Object rememberedWithoutPillsToggle = $composer.J();
            // withoutPillsState is read only inside this branch, so the action keeps the holder
            // from the first pass even if a later instance passes a different one.
            if (rememberedWithoutPillsToggle == empty) {
                K.c0_2 withoutPillsState = this.$withoutPillsState;
                rememberedWithoutPillsToggle = new StateUpdateAction(withoutPillsState, 29);
                $composer.d0(rememberedWithoutPillsToggle);
            }
            h3.a_2 onToggleWithoutPills = (h3.a_2) rememberedWithoutPillsToggle;
            $composer.p(false);
            // The toggle's content comes from ScreenKeys.cachedLambda2, not from a lambda built on
            // this pass.
            s0_2.g(onToggleWithoutPills, null, false, null, null, null, null, null, null, ScreenKeys.cachedLambda2, $composer, 805306374, 510);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            TextComposables.SectionTitle("\u0411\u0435\u0437 \u0442\u0430\u0431\u043b\u0435\u0442\u043e\u043a", null,
                    "\u0421\u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043d\u0430\u0440\u0430\u0432\u043d\u0435 \u0441 \u043b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u0430\u043c\u0438 \u0438 \u043d\u0435 \u043f\u0440\u0438\u0431\u043b\u0438\u0436\u0430\u044e\u0442 \u043a \u043f\u043e\u0440\u043e\u0433\u0443 \u043f\u043e \u043e\u0431\u0435\u0437\u0431\u043e\u043b\u0438\u0432\u0430\u044e\u0449\u0438\u043c",
                    $composer, 390, 2);
            float chipSpacing = 10;
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, chipSpacing));
            // Chips are rebuilt on every pass, one Tile per ReliefMethod in the order of
            // ReliefMethod.entries.
            kotlin.enums.EnumEntries methods = ReliefMethod.entries;
            int capacity = V2.p_2.l0(methods, 10);
            ArrayList chips = new ArrayList<>(capacity);
            for (ReliefMethod method : (Iterable<ReliefMethod>) methods) {
                String id = method.id;
                j0.e_2 icon = IconMapper.getIconFor(method);
                String label = method.label;
                // Each Tile gets the method's id, its label, null as the third argument and the
                // icon from IconMapper.
                chips.add(new Tile(id, label, null, icon));
            }
            $composer.T(1464800237);
            Object rememberedMethodToggle = $composer.J();
            U.t_2 allMedicines = $allMedicines;
            if (rememberedMethodToggle == empty) {
                // Created with kind 5 on the first pass and then kept, so it holds the
                // $allMedicines from that pass. chipGrid below receives the current $allMedicines
                // each time.
                rememberedMethodToggle = new SelectionToggler(5, allMedicines);
                $composer.d0(rememberedMethodToggle);
            }
            h3.c_2 onMethodToggle = (h3.c_2) rememberedMethodToggle;
            $composer.p(false);
            components.ChoiceComponents.chipGrid(chips, allMedicines, onMethodToggle, null, 0, $composer, 432, 24);
            $composer.T(1464806676);
            boolean followUpAnswered = $followUpAnswered;
            K.c0_2 followUpHoursState = this.$followUpHoursState;
            // The follow-up block appears only when $followUpAnswered is true; its T/p(false)
            // group is opened and closed either way.
            if (followUpAnswered) {
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                TextComposables.SectionTitle("\u0423\u0436\u0435 \u0437\u043d\u0430\u0435\u0442\u0435, \u0447\u0435\u043c \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u043e\u0441\u044c?",
                        null,
                        "\u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e. \u0415\u0441\u043b\u0438 \u043e\u0442\u0432\u0435\u0442\u0438\u0442\u0435 \u2014 \u0432\u043e\u043f\u0440\u043e\u0441 \u0447\u0435\u0440\u0435\u0437 2 \u0447\u0430\u0441\u0430 \u043d\u0435 \u043f\u0440\u0438\u0434\u0451\u0442, \u0430 \u043e\u0442\u0432\u0435\u0442 \u043f\u043e\u0439\u0434\u0451\u0442 \u0432 \u0440\u0430\u0441\u0447\u0451\u0442 \u044d\u0444\u0444\u0435\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0438",
                        $composer, 390, 2);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, chipSpacing));
                Integer outcome = (Integer) followUpHoursState.getValue();
                $composer.T(1464821017);
                Object rememberedOutcomeChange = $composer.J();
                if (rememberedOutcomeChange == empty) {
                    // Built with kind 14 on followUpHoursState. It mirrors the rating selector,
                    // but its value comes from the holder rather than from a constructor field.
                    rememberedOutcomeChange = new StateSetter(followUpHoursState, 14);
                    $composer.d0(rememberedOutcomeChange);
                }
                h3.c_2 onOutcomeChange = (h3.c_2) rememberedOutcomeChange;
                $composer.p(false);
                PainUiUtils.painScaleSelector(outcome, onOutcomeChange, null, true, $composer, 3120, 4);
                // Reads the holder again after the selector. Null skips the outcome line; any
                // other level is turned into a description.
                Number chosen = (Integer) followUpHoursState.getValue();
                if (chosen != null) {
                    int level = chosen.intValue();
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    // Locale.ROOT keeps the lowercasing independent of the device's default locale
                    // before the description is appended to the fixed prefix.
                    String levelLabel = PainUiUtils.painLevelDescription(level).toLowerCase(Locale.ROOT);
                    String outcomeText = "\u0427\u0435\u0440\u0435\u0437 2 \u0447\u0430\u0441\u0430 \u043f\u043e\u0441\u043b\u0435 \u043f\u0440\u0438\u0451\u043c\u0430: "
                            .concat(levelLabel);
                    // Style and field s come from $composer.k lookups on L2_2.a and H.X_2.a,
                    // instead of the s0_2 helpers used above.
                    D0.M_2 outcomeStyle = ((K2_2) $composer.k(L2_2.a)).l;
                    B2_2.b(outcomeText, null, ((H.V_2) $composer.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, outcomeStyle, $composer, 0, 0, 65530);
                }
            }
            $composer.p(false);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            W.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            $composer.T(1464839134);
            Context context = $context;
            // The operator | does not short-circuit, so h, f, e and f all run on every pass. A
            // change in context, onSave, startedAt or rating, or an empty slot, creates a new
            // QuickLogAction.
            boolean contextChanged = $composer.h(context);
            h3.c_2 onSave = this.$onSaveCallback;
            boolean inputsChanged = contextChanged | $composer.f(onSave) | $composer.e(startedAt) | $composer.f(rating);
            Object rememberedSave = $composer.J();
            if (inputsChanged || rememberedSave == empty) {
                // QuickLogAction also receives selectedMedicines, allMedicines and
                // followUpHoursState, which are not part of the change test.
                $composer.d0(rememberedSave = new QuickLogAction(context, onSave, selectedMedicines, allMedicines, startedAt, rating, followUpHoursState));
            }
            h3.a_2 onSaveClick = (h3.a_2) rememberedSave;
            $composer.p(false);
            S.a_2 saveContent = ScreenKeys.cachedLambda3;
            boolean enabled = this.$readOnly;
            // The button's third argument is $readOnly, and the hint below is drawn exactly when
            // that value is false.
            s0_2.b(onSaveClick, saveModifier, enabled, null, null, null, null, null, null, saveContent, $composer, 805306416, 504);
            $composer.T(1464857350);
            if (!enabled) {
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, itemSpacing));
                D0.M_2 hintStyle = ((K2_2) $composer.k(L2_2.a)).o;
                B2_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u0438\u043d \u043f\u0440\u0435\u043f\u0430\u0440\u0430\u0442 \u0438\u043b\u0438 \u0441\u043f\u043e\u0441\u043e\u0431.",
                        null, ((H.V_2) $composer.k(H.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, $composer, 6, 0, 65530);
            }
            // p(false) ends the hint group; the p(true) after it is the last of the closings
            // paired with the X() calls above.
            $composer.p(false);
            $composer.p(true);
        }
        // Unit is returned on both paths, the skipped one and the drawn one.
        return kotlin.Unit.INSTANCE;
    }
}
