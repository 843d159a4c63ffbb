/*
 * Stands in for many composable content lambdas within one Function3 class. The id picks the
 * branch, and o carries that branch's captured value, cast to the type the branch expects. Each
 * branch casts its three arguments to a receiver scope, the composer and the changed mask, and
 * checks the receiver for null. It then either skips to the group end or emits its content. The
 * contents include a day sheet, a hand-built column node, the factor-check and criteria cards,
 * button labels, an article section and two rows of medication chips. Any id other than 0 to 7
 * goes to the default branch, so a wrong id or a mismatched o fails with ClassCastException at the
 * branch's cast.
 */
package app.calendar;

import app.landmark.ActionLambda;

import migraine.insights.Result;
import migraine.insights.CriterionEntry;
import migraine.insights.DayType;
import migraine.insights.Finding;
import migraine.insights.ReportResult;
import migraine.insights.RiskComparison;
import migraine.insights.Verdict;

import builders.HashCombiner;

import charts.FactorBars;
import app.diary.DayFactor;
import app.face.PathFunction;

import collections.CollectionUtils;

import components.TextComposables;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import core.ValuePair;


import days.DayFormat;

import app.diary.MedicationPick;

import format.RateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.backup.MigraineGuide;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.FlowRowScope;
import layout.LayoutPolicy;
import layout.Spacers;

import lazy.LazyItemScope;


import material.AlertDialogs;
import material.AppSettings;
import material.AppStrings;
import material.Chips;
import material.LocalAppStrings;
import material.LocalThemeColors;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierBase;
import modifier.ThemeProvider;

import node.ColorRole;
import node.ColorRoles;
import node.SetBlock;
import node.UiNode;

import app.notify.NotificationChannelSpec;

import palette.Palette;

import runtime.ComposeNode;
import runtime.ComposeWriter;
import runtime.EmptySlot;
import runtime.UiComposer;

import snapshot.ListCursor;
import snapshot.StateItemList;

import strings.StringUtils;

import textstyle.ScreenState;

import app.medication.ui.SubtitleLambda;
import app.medication.ui.ComposableKeys;
import app.medication.ui.ScreenKeys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Built from an id and one captured object. Both fields are final, so an instance always runs the
 * same branch on the same object.
 */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object o;

    public ComposeContentLambda(int id, Object obj) {
        this.id = id;
        this.o = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // (flags & 0x11) == 16: nothing changed, so the content may be skipped
        switch (this.id) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    // The third argument arrives as a boxed Number holding the changed mask.
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                    // Skipping needs both the unchanged mask and the composer's agreement. If
                    // either check fails, the content is emitted again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For id 0, o must be a DaySummary. The sheet is called with 0 as its
                        // flags, not with this call's mask.
                        CalendarComposables.DaySheet((DaySummary) this.o, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For id 1, o must be a ComposableLambda. This branch emits one column
                        // layout node by hand and runs that lambda inside it.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierBase.empty, 18);
                        // Children stack from the top and align to the start edge.
                        LayoutPolicy columnMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode locals = composer.currentLocals();
                        Modifier materialized = ThemeProvider.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        ColorRole colorRole = ColorRoles.CREATE;
                        // startNode must come before the node is created or reused, and end(true)
                        // closes it after the content. The calls in between set the node's measure
                        // policy, locals, group hash and modifier.
                        composer.startNode();
                        // On first composition the node is created. On later passes the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(colorRole);
                        } else {
                            composer.useNode();
                        }
                        ComposeWriter.update(composer, ColorRoles.SET_POLICY, columnMeasurePolicy);
                        ComposeWriter.update(composer, ColorRoles.SET_NODE, locals);
                        SetBlock setBlock = ColorRoles.RESTORE;
                        // The group hash is written only while inserting or when the remembered
                        // key hash differs, so an unchanged node skips this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateGroupHash(keyHash, composer, keyHash, setBlock);
                        }
                        ComposeWriter.update(composer, ColorRoles.SET_MODIFIER, materialized);
                        CardScope scope = CardScope.INSTANCE;
                        // The content runs with CardScope.INSTANCE and a fixed mask of 6, not with
                        // this call's flags.
                        Integer flags = 6;
                        ((ComposableLambda) this.o).invoke(scope, composer, flags);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For id 2, o must be a Result.
                        Result result = (Result) this.o;
                        DayType event = result.mode;
                        // The header text is fixed. The subtitle joins a fixed lead-in, the
                        // comparison event's label and its explanation.
                        TextComposables.Header("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0444\u0430\u043a\u0442\u043e\u0440\u043e\u0432",
                                null,
                                HashCombiner.startBuilder("\u0421\u043e\u0431\u044b\u0442\u0438\u0435 \u0434\u043b\u044f \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f \u2014 ",
                                event.label, ". ").append(event.explanation).toString(), composer, 6, 2);
                        ModifierBase modifierBase = ModifierBase.empty;
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 14));
                        Iterable findings = result.triggers;
                        // Scans triggers once for the largest riskRatio. With triggers of 1.5 and
                        // 3.2, maxRatio is 3.2. With no triggers it stays null and the scale falls
                        // back to 1.0.
                        Iterator iterator = findings.iterator();
                        Double maxRatio;
                        if (!iterator.hasNext()) {
                            maxRatio = null;
                        } else {
                            double ratio = ((Finding) iterator.next()).comparison.riskRatio;
                            while (iterator.hasNext()) {
                                ratio = Math.max(ratio, ((Finding) iterator.next()).comparison.riskRatio);
                            }
                            maxRatio = ratio;
                        }
                        // Narrowed to float once and passed as the max to every trigger bar, so
                        // all trigger bars share one scale.
                        float scale = (float) (maxRatio != null ? maxRatio.doubleValue() : 1.0);
                        // Each startGroup in this branch pairs with an end(false) after its loop
                        // or block. The pairs must stay balanced when code is added between them.
                        composer.startGroup(1259274036);
                        for (Finding finding : (Iterable<Finding>) findings) {
                            DayFactor factor = finding.factor;
                            String precursorNote = "";
                            int lagDays = finding.lagDays;
                            // A lag of 0 adds no suffix and a lag of 1 adds one suffix. Any other
                            // value, including 2 or a negative number, adds the other suffix.
                            String lagText = lagDays != 0
                                    ? lagDays != 1
                                    ? " (\u0447\u0435\u0440\u0435\u0437 \u0434\u0432\u043e\u0435 \u0441\u0443\u0442\u043e\u043a)"
                                    : " (\u0447\u0435\u0440\u0435\u0437 \u0441\u0443\u0442\u043a\u0438)" : "";
                            String title = HashCombiner.appendAndBuild(new StringBuilder(), factor.label, lagText);
                            RiskComparison comparison = finding.comparison;
                            double ratio = comparison.riskRatio;
                            // The bar takes the ratio before inversion, while the text uses the
                            // inverted value. For example, a ratio of 0.5 draws a bar of 0.5 but
                            // its text comes from 2.0.
                            float barValue = (float) ratio;
                            // ratios below 1 are shown as their inverse
                            if (!(ratio >= 1.0)) {
                                ratio = 1 / ratio;
                            }
                            // This rounds to one decimal. For example, 2.37 becomes 2.4, and a
                            // ratio of 0.3 becomes 3.333 and then 3.3. The negated test above also
                            // sends NaN into the inversion.
                            double rounded = Math.round(ratio * 10) / 10.0;
                            // A rounded value within 0.05 of a whole number prints without
                            // decimals, so 3.0 gives 3. NaN rounds to 0 and prints 0. A ratio of 0
                            // inverts to infinity, which Math.round turns into Long.MAX_VALUE
                            // before the division.
                            int whole = (int) rounded;
                            // Other values, such as 2.4, go through String.format in the default
                            // locale and then through normalizeDecimal with a comma argument.
                            String ratioText = "\u00d7" + (Math.abs(rounded - whole) < 0.05 ? String.valueOf(whole)
                                    : StringUtils.normalizeDecimal(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), ','));
                            // The group wraps the conditional theme read, so the slots line up
                            // whether or not the accent is consumed on a given pass.
                            composer.startGroup(1259286295);
                            boolean possiblePrecursor = finding.prodromeSuspicion;
                            // Suspected precursors take the theme accent. All other triggers take
                            // the muted palette color.
                            long color = possiblePrecursor
                                    ? ((AppSettings) composer.consume(LocalThemeColors.local)).accent
                                    : Palette.mutedColor;
                            composer.end(false);
                            // The exposed rate, the unexposed rate and the count of exposed days
                            // all come from the same comparison.
                            String rateWith = RateFormat.format(comparison.riskExposed);
                            String rateWithout = RateFormat.format(comparison.riskUnexposed);
                            String exposedDays = DayFormat.format(comparison.exposedTotal);
                            // The precursor note stays empty unless the finding is flagged as a
                            // suspected precursor, so the detail line grows only for those.
                            if (possiblePrecursor) {
                                precursorNote = " \u00b7 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u044d\u0442\u043e \u043f\u0440\u0435\u0434\u0432\u0435\u0441\u0442\u043d\u0438\u043a";
                            }
                            // The detail text joins the exposed rate, a separator, the unexposed
                            // rate, a dot and the exposed-day count, then adds a fixed suffix and
                            // the optional precursor note.
                            FactorBars.Bar(title, barValue, scale, ratioText, color, null,
                                    HashCombiner.appendAndBuild(new StringBuilder().append(rateWith)
                                    .append(" \u043f\u0440\u043e\u0442\u0438\u0432 ").append(rateWithout).append(" \u00b7 ")
                                    .append(exposedDays), " \u0441 \u0444\u0430\u043a\u0442\u043e\u0440\u043e\u043c", precursorNote), composer, 0);
                        }
                        composer.end(false);
                        composer.startGroup(1259299167);
                        // Protective findings use the same inversion and rounding. They differ in
                        // drawing with the rare color, adding a trailing word to the ratio text
                        // and giving only the two rates as their detail.
                        for (Finding finding : (List<Finding>) result.protective) {
                            DayFactor factor = finding.factor;
                            RiskComparison comparison = finding.comparison;
                            double ratio = comparison.riskRatio;
                            float barValue = (float) ratio;
                            // The max is at least 1.0, so when every trigger ratio is below 1, say
                            // 0.8, the protective bars are drawn against 1.0 and not 0.8.
                            float barMax = Math.max(scale, 1.0F);
                            if (!(ratio >= 1.0)) {
                                ratio = 1 / ratio;
                            }
                            double rounded = Math.round(ratio * 10) / 10.0;
                            int whole = (int) rounded;
                            // Same rounded ratio text as above, with a trailing suffix.
                            String ratioText = HashCombiner.join3("\u00d7",
                                    Math.abs(rounded - whole) < 0.05 ? String.valueOf(whole)
                                    : StringUtils.normalizeDecimal(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), ','),
                                    " \u0440\u0435\u0436\u0435");
                            long color = Palette.rareColor;
                            String detail = RateFormat.format(comparison.riskExposed) + " \u043f\u0440\u043e\u0442\u0438\u0432 " + RateFormat.format(comparison.riskUnexposed);
                            FactorBars.Bar(factor.label, barValue, barMax, ratioText, color, null, detail, composer, 0);
                        }
                        composer.end(false);
                        composer.startGroup(1259312374);
                        // The inconclusive list is shown only when it is non-empty, and then only
                        // its first 8 entries.
                        Collection insufficient = result.inconclusive;
                        if (!insufficient.isEmpty()) {
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 12));
                            List list = CollectionUtils.take(insufficient, 8);
                            composer.startGroup(1259318763);
                            // The label function is created only when its slot is empty. Nothing
                            // replaces it afterwards, so the same instance is kept across
                            // recompositions.
                            Object remembered = composer.rememberedValue();
                            if (remembered == EmptySlot.EMPTY) {
                                remembered = new PathFunction(25);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 label = (Function1) remembered;
                            composer.end(false);
                            String text = "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e, \u043d\u043e \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043a\u0430 \u043c\u0430\u043b\u043e: "
                                    .concat(CollectionUtils.joinToString(list, ", ", null, null, label, 30));
                            ScreenState captionStyle = ((AppStrings) composer.consume(LocalAppStrings.local)).captionStyle;
                            AlertDialogs.Text(text, null, ((AppSettings) composer.consume(LocalThemeColors.local)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The footnote always closes the card, whatever the three lists hold.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 12));
                        ScreenState footnoteStyle = ((AppStrings) composer.consume(LocalAppStrings.local)).footnoteStyle;
                        AlertDialogs.Text("\u0421\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0435 \u2014 \u044d\u0442\u043e \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0430. \u0412\u044b\u0432\u043e\u0434 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u043e\u0433\u0434\u0430, \u043a\u043e\u0433\u0434\u0430 \u0434\u043e\u0432\u0435\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u043e \u043e\u0442\u0434\u0435\u043b\u0451\u043d \u043e\u0442 \u0435\u0434\u0438\u043d\u0438\u0446\u044b, \u043d\u043e \u0438 \u044d\u0442\u043e \u043d\u0435 \u0434\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u043f\u0440\u0438\u0447\u0438\u043d\u043d\u043e\u0441\u0442\u044c: \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043c\u043e\u0436\u043d\u043e, \u0442\u043e\u043b\u044c\u043a\u043e \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0432 \u0444\u0430\u043a\u0442\u043e\u0440 \u0438 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0432, \u0447\u0442\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f.",
                                null, ((AppSettings) composer.consume(LocalThemeColors.local)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, footnoteStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For id 3, o is the wizard's step (an IntState). Steps below 3 get one label, and step 3 or
                        // above gets the other.
                        AlertDialogs.Text(((androidx.compose.runtime.IntState) this.o).getIntValue() < 3 ? "\u0414\u0430\u043b\u044c\u0448\u0435"
                                : "\u041d\u0430\u0447\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                    // Uses the same skip test as the other branches with the condition inverted.
                    // Content runs when the mask shows a change or the composer will not skip;
                    // otherwise the else branch at the end skips.
                    if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                        // For id 4, o must be a ReportResult.
                        ReportResult report = (ReportResult) this.o;
                        // The subtitle appends the report's observed-day count, formatted by
                        // DayFormat, to a fixed lead-in.
                        TextComposables.Header("\u0421\u0432\u0435\u0440\u043a\u0430 \u0441 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044f\u043c\u0438 ICHD-3",
                                null,
                                "\u0414\u043d\u0435\u0432\u043d\u0438\u043a \u0432\u0435\u0434\u0451\u0442\u0441\u044f "
                                + DayFormat.format(report.observedDays), composer, 6, 2);
                        ModifierBase modifierBase = ModifierBase.empty;
                        // One gap size serves three spacers: after the header, after the headline
                        // and before the explanation.
                        float gap = 10;
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, gap));
                        ScreenState bodyStyle = ((AppStrings) composer.consume(LocalAppStrings.local)).bodyStyle;
                        String summary = report.headline;
                        AlertDialogs.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65534);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, gap));
                        composer.startGroup(443119930);
                        List criteria = report.entries;
                        ListIterator iterator = criteria.listIterator(0);
                        while (true) {
                            ListIterator cursor = iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            CriterionEntry entry = (CriterionEntry) cursor.next();
                            // Each row label is the criterion's code, a space and its title.
                            String label = entry.code + " " + entry.title;
                            Verdict verdict = entry.verdict;
                            // Status text is chosen by ordinal 0 to 4, and any other ordinal
                            // throws NoWhenBranchMatchedException. met is taken from Verdict.MET
                            // separately, so reordering Verdict constants changes these labels
                            // without changing met.
                            int ordinal = verdict.ordinal();
                            boolean met = true;
                            String status;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            status = "\u043d\u0435\u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043c\u043e";
                                        } else {
                                            status = "\u0440\u0435\u0448\u0430\u0435\u0442 \u0432\u0440\u0430\u0447";
                                        }
                                    } else {
                                        status = "\u0434\u0430\u043d\u043d\u044b\u0445 \u043c\u0430\u043b\u043e";
                                    }
                                } else {
                                    status = "\u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u044b";
                                }
                            } else {
                                status = "\u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u044b";
                            }
                            // Only Verdict.MET marks a row as met. Every other verdict shows as
                            // not met, even though each has its own status text.
                            if (verdict != Verdict.MET) {
                                met = false;
                            }
                            TextComposables.StatusRow(label, status, null, met, composer, 0, 4);
                        }
                        composer.end(false);
                        composer.startGroup(443138599);
                        // A second pass over the same entries gathers the non-null notes in entry
                        // order. As a result, all notes appear below the whole block of status
                        // rows and not next to their own rows.
                        ArrayList notes = new ArrayList<>();
                        ListIterator noteIterator = criteria.listIterator(0);
                        while (true) {
                            ListIterator cursor = noteIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            String note = ((CriterionEntry) cursor.next()).note;
                            if (note != null) {
                                notes.add(note);
                            }
                        }
                        for (String note : (ArrayList<String>) notes) {
                            // Each note gets an 8-unit spacer above it and is drawn in the muted
                            // color with the caption style.
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
                            ScreenState captionStyle = ((AppStrings) composer.consume(LocalAppStrings.local)).captionStyle;
                            AlertDialogs.Text(note, null, Palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, gap));
                        ScreenState footnoteStyle = ((AppStrings) composer.consume(LocalAppStrings.local)).footnoteStyle;
                        long textColor = ((AppSettings) composer.consume(LocalThemeColors.local)).text;
                        // The report's explanation closes the card in the footnote style, using
                        // the theme's text color.
                        AlertDialogs.Text(report.explanation, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer,
                                0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For id 5, o must be a NotificationChannelSpec. Its label is wrapped
                        // between a fixed prefix and a closing mark.
                        AlertDialogs.Text(HashCombiner.join3("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u00ab", ((NotificationChannelSpec) this.o).label,
                                "\u00bb"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValuePair pair = (ValuePair) this.o;
                        // For id 6, o must be a ValuePair whose first and second values are both
                        // Strings. They are passed to ArticleSection in that order, and any other
                        // type fails at the cast.
                        MigraineGuide.ArticleSection((String) pair.first, (String) pair.second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For id 7, o must be a List of MedicationPick.
                        Iterable tags = (List) this.o;
                        for (MedicationPick tag : (Iterable<MedicationPick>) tags) {
                            // Each pick gets its own group, so its remembered click handler stays
                            // with that pick's position in the loop.
                            composer.startGroup(-194925892);
                            // The non-short-circuit | evaluates both change checks on every pass,
                            // so neither is skipped when the other is already true.
                            boolean changed = composer.changedInstance(tags) | composer.changed(tag);
                            Object remembered = composer.rememberedValue();
                            // The click handler is rebuilt on first composition or when the list
                            // instance or the pick changes. Otherwise the remembered handler is
                            // reused.
                            if (changed || remembered == EmptySlot.EMPTY) {
                                remembered = new ActionLambda(tags, 10, tag);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Every chip is drawn with true as its first argument. Its content
                            // lambda is built from the pick with SubtitleLambda and 0.
                            Chips.Chip(true, onClick, ComposableLambdas.lambda(1493358925, new SubtitleLambda(tag, 0), composer), null, false, null, ComposableKeys.cachedLambda9,
                                    null, null, null, null, null, composer, 1573254, 0, 4024);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                        // Handles every id other than 0 to 7. o must be a StateItemList holding
                        // MedicationPick items.
                        StateItemList items = (StateItemList) this.o;
                        ListIterator iterator = items.listIterator();
                        while (true) {
                            // The iterator is cast to ListCursor, so the list must hand out that
                            // cursor type or the cast fails.
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            MedicationPick tag = (MedicationPick) cursor.next();
                            composer.startGroup(829470556);
                            // Unlike id 7, this handler is keyed only on the pick and not on the
                            // list instance. Replacing the list alone keeps the remembered
                            // handler.
                            boolean changed = composer.changed(tag);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == EmptySlot.EMPTY) {
                                remembered = new ActionLambda(items, 12, tag);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Chip content comes from SubtitleLambda built with the pick and 1,
                            // against 0 in the id 7 branch.
                            Chips.Chip(true, onClick, ComposableLambdas.lambda(-1643518068, new SubtitleLambda(tag, 1), composer), null, false, null, ScreenKeys.cachedLambda1,
                                    null, null, null, null, null, composer, 1573254, 0, 4024);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
