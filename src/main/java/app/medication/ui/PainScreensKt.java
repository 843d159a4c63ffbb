/*
 * Builds the screens of a multi-step diary dialog with a Compose-style runtime. DiaryEditor keeps
 * every answer in saveable state and works out from the pain level which steps apply. It passes
 * those states, the step list and the current step to a wizard lambda inside a dialog, and the
 * other composables each draw one step or one piece of chrome (title, header, bottom bar, relief
 * suggestions). Each composable follows the same protocol: it opens a restart group, folds its
 * arguments into per-parameter change bits, skips the body when nothing changed, emits its layout
 * nodes, then hands the scope a block holding the same arguments. Callbacks are cached in composer
 * slots and rebuilt only when their inputs change. Icons that are not yet in shared static fields
 * are built from vector path data on first use and stored there.
 */
package app.medication.ui;

import builders.ListBuilder;

import checks.Checks;

import collections.EmptyList;
import kotlin.enums.EnumEntries;
import collections.IndexIterator;
import collections.Iterables;
import collections.Lists;
import collections.Sizes;

import app.landmark.StateUpdateAction;
import app.landmark.Tile;
import app.landmark.ActionComposable;
import app.landmark.ActionLambda;

import components.ChoiceComponents;

import composable.ComposableLambda;
import composable.Lambdas;

import dialogs.DismissContent;
import dialogs.TextPairRestartLambda;


import errors.UnexpectedBranchException;

import font.FontWeight;

import format.Formats;

import app.backup.DefaultStateProvider;
import forms.SetRestartLambda;
import app.backup.NegatedToggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import glyphs.PainScaleKt;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import helpers.ClipHelpers;
import helpers.ListHelpers;
import helpers.Shared;

import icons.DiaryIcons;

import app.face.PathFunction;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemes;
import material.Controls;
import material.Icons;
import material.Sliders;
import material.TextFields;
import material.Texts;
import material.Toggles;
import material.Typographies;
import material.Typography;

import app.calendar.ComposeContentLambda;
import app.calendar.ListContentRenderer;
import app.calendar.LazyListLambda;

import app.diary.AuraType;
import model.Disruption;
import app.diary.DayFactor;
import app.diary.TriggerCategory;
import app.diary.HeadacheSymptom;
import app.diary.ReliefMethod;
import app.diary.PainSymptom;
import app.diary.Prodrome;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ranges.FloatRange;

import migraine.insights.Suggestion;
import migraine.insights.SuggestionKind;

import runtime.Composer;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.Slots;

import saveable.Saver;

import K2.ListScreen;
import K2.MainActivityAction;

import shapes.RoundedCorners;

import snapshot.StateList;
import snapshot.StateListIterator;

import state.StateUi;

import strings.Strings;

import support.ComposeSupport;

import symbols.HeadMapKt;

import text.TextStyle;

import theme.Palette;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import vector.ArcTo;
import vector.CloseNode;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import widgets.DiaryWidgets;

import window.DialogProperties;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Holds only static members. Each composable below takes a Composer plus one or two change-flag
 * ints after its own arguments, and is called with the Composer of the composition it belongs to.
 */
public abstract class PainScreensKt {
    /**
     * Saver passed to rememberSaveable for every string-id list in DiaryEditor: zones, characters,
     * auras, premonitory signs, help choices and day factors. Changing it changes how all six
     * lists are stored and restored, not just one of them.
     */
    public static final Saver stringListSaver = ListHelpers.listSaver(new ListSaver(0), new PathFunction(28));
    /**
     * Saver used only for the medications list in DiaryEditor. It is built from a different
     * ListSaver and PathFunction argument than stringListSaver, so the two lists are not saved and
     * restored by the same pair of functions.
     */
    public static final Saver optionListSaver = ListHelpers.listSaver(new ListSaver(1), new PathFunction(29));

    /**
     * Shows relief suggestions as tappable rows. Tapping a row calls onToggle for that stat.
     * suggestions must contain Suggestion items. A row's highlight and check mark depend on
     * whether selected contains the stat's medication id.
     */
    public static final void ReliefSuggestions(List suggestions, List selected, Function1 onToggle, Composer composer,
            int changed) {
        // Opens the restart group that endRestartGroup closes at the end. The two calls must stay
        // paired on every path, including the skip path, or the composer's group structure goes
        // out of step with the slots it reads.
        composer.startRestartGroup(351740424);
        int dirty0;
        // Each parameter owns a three-bit slot in changed and dirty: slot 0 is bits 1 to 3, slot 1
        // bits 4 to 6, slot 2 bits 7 to 9. When the caller left a slot at zero, the method asks
        // the composer and writes 4 (changed) or 2 (unchanged) into that slot. A non-zero slot
        // from the caller is used as given.
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(suggestions) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(selected) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onToggle) ? 256 : 128) : dirty0;
        // Skipping needs the unchanged bit of all three slots and bit 0 clear. Example with
        // nothing changed: 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so the body is skipped while
        // the composer allows skipping. If only selected changed, dirty is 2 | 32 | 128 = 162, 162
        // & 0x93 = 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column is built by hand. The measure policy, the composition locals, the
            // compound key hash and the modifier are set on a node that is created while inserting
            // and reused on later passes. The same sequence recurs for every row and column in
            // this file, and each one must be closed by a matching endGroup(true).
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // startReusableNode must come before createNode or useNode. createNode runs only while
            // the composer is inserting, so on a recomposition the existing node is reused and
            // only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the value in the slot differs
            // from the current hash, so an unchanged node does not receive the same hash again on
            // every pass.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            // A fixed header and fixed helper text are drawn once above all the suggestion rows.
            // The null second argument means no extra header content is supplied.
            DiaryWidgets.sectionHeader("\u0427\u0442\u043e \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441",
                    null,
                    "\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0435\u0441\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u043b\u0438 \u2014 \u0442\u0430\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u0439\u043c\u0451\u0442, \u0447\u0442\u043e \u0432\u0430\u043c \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442",
                    composer, 390, 2);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // The loop has its own replace group, and the rows inside carry no per-item key. The
            // composer therefore lines each row up with the earlier one at the same position in
            // suggestions.
            composer.startReplaceGroup(-1743048659);
            // The cast fails with ClassCastException if suggestions holds anything other than
            // Suggestion items. An empty list draws only the header, the two spacers and the
            // disclaimer.
            for (Suggestion stat : (List<Suggestion>) suggestions) {
                // Selection is looked up by the medication id, so selected must hold values that
                // compare equal to ReliefMethod.id. An id missing from selected leaves the row
                // with the lighter background and no check mark.
                boolean isSelected = selected.contains(stat.method.id);
                // The tint choice has its own replace group because only the WORTH_TRYING branch
                // reads the color scheme local. The group keeps the slots after it in place when a
                // suggestion's kind switches between passes.
                composer.startReplaceGroup(-1743047385);
                SuggestionKind worksForYou = SuggestionKind.WORKS_FOR_YOU;
                SuggestionKind verdict = stat.kind;
                long tint;
                if (verdict == worksForYou) {
                    tint = Palette.positive;
                } else {
                    // Only the two known kinds are handled. Any other SuggestionKind throws
                    // UnexpectedBranchException, so adding a kind needs a branch here before such
                    // suggestions can reach this screen.
                    if (verdict != SuggestionKind.WORTH_TRYING) {
                        throw new UnexpectedBranchException();
                    }
                    tint = ((ColorScheme) composer.consume(ColorSchemes.local)).primary;
                }
                composer.endGroup(false);
                // The row background is the tint at alpha 0.22 when selected and 0.1 otherwise. It
                // is clipped to rounded corners of 16, so selection changes only the strength of
                // the color, not its hue.
                Modifier background = androidx.compose.foundation.a_2.b(ClipHelpers.clip(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 0.0F, 4, 1), RoundedCorners.rounded(16)), Colors.withAlpha(isSelected ? 0.22F : 0.1F, tint), Shapes.rectangle);
                composer.startReplaceGroup(-1546979633);
                // The click lambda is rebuilt when onToggle's slot reads changed or when this stat
                // differs from the last one. (dirty & 0x380) == 256 means the value 4 shifted into
                // slot 2. Otherwise the cached ActionLambda is reused, so clickable receives the
                // same instance and does not see a new handler on each pass.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(stat);
                Object remembered = composer.rememberedValue();
                // Slots.EMPTY marks a slot that has never been filled, which is the case the first
                // time this row is composed. In that case the lambda is built even when nothing is
                // flagged as changed.
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new ActionLambda(onToggle, 8, stat);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The clickable modifier is applied after the clip and background, so the whole
                // rounded area reacts to taps. The padding is applied after that, inside the
                // tappable area.
                Modifier clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
                float innerGap = 12;
                Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 14, innerGap);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row is centered vertically and holds the method icon, a text column that
                // takes the remaining width, and the check mark when selected. All of these take
                // the same tint.
                RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
                NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.set(composer, setModifier, rowModifier);
                RowScope rowScope = RowScope.INSTANCE;
                ReliefMethod medication = stat.method;
                Icons.icon(DiaryIcons.medicationIcon(medication), null, androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(innerGap));
                // The text column gets weight 1 with fill, so it absorbs the free width and pushes
                // the optional check mark to the row's end.
                Modifier weighted = rowScope.weight(1.0F, true);
                ColumnPolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                // The nested text column reuses the row's constructor and setters. setRowKeyHash
                // is the same compound-key setter, so reusing it is equivalent to reading
                // NodeSetters again.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, textColumnPolicy);
                RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, columnModifier);
                String title = medication.label;
                ProvidableLocal typographyLocal = Typographies.local;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                // The title is the method label in semi-bold titleMedium. The reason text below it
                // uses muted bodySmall, so the two lines differ in both weight and color.
                Texts.text(title, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                        0, 65502);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                long mutedText = ((ColorScheme) composer.consume(ColorSchemes.local)).mutedText;
                Texts.text(stat.reason, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
                // Closes the text column. The row stays open for the optional check mark.
                composer.endGroup(true);
                // The check-mark group opens and closes even when the row is not selected. This
                // keeps the group count per row constant, so toggling selection does not shift the
                // slots of later rows.
                composer.startReplaceGroup(208188113);
                if (isSelected) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(gap));
                    Icons.icon(ChoiceComponents.checkIcon(), "\u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043e",
                            androidx.compose.foundation.layout.c_2.h(modifier, 20), tint, composer, 432, 0);
                }
                composer.endGroup(false);
                // Closes the row node opened for this suggestion.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            TextStyle disclaimerStyle = ((Typography) composer.consume(Typographies.local)).bodySmall;
            // The fixed disclaimer comes after all rows and is drawn even when suggestions is
            // empty. Its muted color is read from the scheme at the point of use.
            Texts.text("\u042d\u0442\u043e \u043d\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043b\u0435\u0447\u0435\u043d\u0438\u044f, \u0430 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u0432\u0430\u0448\u0438\u0445 \u0436\u0435 \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u0438 \u0442\u043e\u0433\u043e, \u0447\u0442\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u043b\u043e\u0441\u044c \u0432 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f\u0445. \u041d\u043e\u0432\u0430\u044f, \u043d\u0435\u043e\u0431\u044b\u0447\u043d\u0430\u044f \u0438\u043b\u0438 \u0441\u0430\u043c\u0430\u044f \u0441\u0438\u043b\u044c\u043d\u0430\u044f \u0432 \u0436\u0438\u0437\u043d\u0438 \u0431\u043e\u043b\u044c \u2014 \u043f\u043e\u0432\u043e\u0434 \u043a \u0432\u0440\u0430\u0447\u0443, \u0430 \u043d\u0435 \u043a \u0434\u043d\u0435\u0432\u043d\u0438\u043a\u0443.",
                    null, ((ColorScheme) composer.consume(ColorSchemes.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle,
                    composer, 6, 0, 65530);
            composer.endGroup(true);
        }
        // A null scope means nothing can rerun this call on its own. Otherwise the block gets the
        // three arguments and the original changed value, not dirty, together with a fixed 1 for
        // ListScreen.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreen(suggestions, selected, onToggle, changed, 1);
        }
    }

    /**
     * Root of the diary dialog. The initial premonitory set, the score and the day factors seed
     * saveable state. The flags, lists, threshold and callbacks are forwarded to the wizard
     * lambda. Every other answer starts from its DefaultStateProvider and lives in this call's
     * saveable state.
     */
    public static final void DiaryEditor(Set initialPremonitory, Integer initialScore, Set initialFactors, boolean alreadyLogged,
            boolean duringPain, List medProfiles, List reliefStats, int reliefThreshold, Function1 onRemoveProfile,
            Function0 onDismiss, Function1 onSave, Composer composer, int changed, int changed1) {
        // The non-null checks run before the restart group opens, so a null argument fails before
        // any composition work starts. initialScore is not checked and may be null.
        Checks.notNull(initialPremonitory, "initialPremonitory");
        Checks.notNull(initialFactors, "initialFactors");
        Checks.notNull(medProfiles, "medProfiles");
        Checks.notNull(reliefStats, "reliefStats");
        Checks.notNull(onRemoveProfile, "onRemoveProfile");
        Checks.notNull(onDismiss, "onDismiss");
        Checks.notNull(onSave, "onSave");
        composer.startRestartGroup(485722131);
        // changedFlag is the changed value written into onSave's slot in dirty1 when the composer
        // reports a new instance.
        int changedFlag = 4;
        int dirty0;
        // Ten parameters fill the ten slots of changed, bits 1 to 30. onSave, the eleventh, goes
        // into slot 0 of changed1, which is why a second flag word exists.
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(initialPremonitory) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(initialScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(initialFactors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedBoolean(alreadyLogged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedBoolean(duringPain) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.changedInstance(medProfiles) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.changedInstance(reliefStats) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= composer.changedInt(reliefThreshold) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer.changedInstance(onRemoveProfile) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirty0 | (composer.changedInstance(onDismiss) ? 536870912 : 268435456) : dirty0;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(onSave) ? 2 : changedFlag) : changed1;
        // The body runs if any of the ten slots in dirty reads changed, if onSave's slot in dirty1
        // is not 2, or if the composer forbids skipping. dirty & 0x12492493 must equal 306783378,
        // which is 0x12492492, for the skip. Any single changed argument therefore recomposes the
        // whole editor.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            // The Context comes from the Android composition local and is passed only to the
            // wizard lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each saveable state follows the same pattern: an empty key array, a factory cached
            // in its own replace group, then rememberSaveable with that factory. With no keys,
            // nothing in this method forces a state to restart.
            Object[] painKeys = new Object[0];
            composer.startReplaceGroup(176890910);
            Object painInit = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The factory object is created only while the slot is empty. Later passes hand
            // rememberSaveable the same factory instance, and each state has its own
            // DefaultStateProvider argument.
            if (painInit == empty) {
                painInit = new DefaultStateProvider(12);
                composer.updateRememberedValue(painInit);
            }
            Function0 painFactory = (Function0) painInit;
            composer.endGroup(false);
            // painLevel holds an Integer that may be null. requestDismiss treats null as "nothing
            // entered", and hasPain below treats null as 0.
            MutableState painLevel = (MutableState) StateUi.rememberSaveable(painKeys, null, painFactory, composer, 3072, 6);
            Object[] zoneKeys = new Object[0];
            composer.startReplaceGroup(176893632);
            Object zoneInit = composer.rememberedValue();
            if (zoneInit == empty) {
                zoneInit = new DefaultStateProvider(4);
                composer.updateRememberedValue(zoneInit);
            }
            Function0 zoneFactory = (Function0) zoneInit;
            composer.endGroup(false);
            Saver stringSaver = PainScreensKt.stringListSaver;
            // Zones are kept as string ids saved with stringListSaver. They are turned into
            // HeadacheSymptom values after the step list is built.
            U.SnapshotStateList zones = (U.SnapshotStateList) StateUi.rememberSaveable(zoneKeys, stringSaver, zoneFactory, composer, 3072, 4);
            Object[] characterKeys = new Object[0];
            composer.startReplaceGroup(176896512);
            Object characterInit = composer.rememberedValue();
            if (characterInit == empty) {
                characterInit = new DefaultStateProvider(5);
                composer.updateRememberedValue(characterInit);
            }
            Function0 characterFactory = (Function0) characterInit;
            composer.endGroup(false);
            U.SnapshotStateList characters = (U.SnapshotStateList) StateUi.rememberSaveable(characterKeys, stringSaver, characterFactory, composer, 3072, 4);
            Object[] auraKeys = new Object[0];
            composer.startReplaceGroup(176899296);
            Object auraInit = composer.rememberedValue();
            if (auraInit == empty) {
                auraInit = new DefaultStateProvider(6);
                composer.updateRememberedValue(auraInit);
            }
            Function0 auraFactory = (Function0) auraInit;
            composer.endGroup(false);
            U.SnapshotStateList auras = (U.SnapshotStateList) StateUi.rememberSaveable(auraKeys, stringSaver, auraFactory, composer, 3072, 4);
            Object[] disruptionKeys = new Object[0];
            composer.startReplaceGroup(176901594);
            Object disruptionInit = composer.rememberedValue();
            if (disruptionInit == empty) {
                disruptionInit = new DefaultStateProvider(7);
                composer.updateRememberedValue(disruptionInit);
            }
            Function0 disruptionFactory = (Function0) disruptionInit;
            composer.endGroup(false);
            MutableState disruption = (MutableState) StateUi.rememberSaveable(disruptionKeys, null, disruptionFactory, composer, 3072, 6);
            Object[] painNoteKeys = new Object[0];
            composer.startReplaceGroup(176903510);
            Object painNoteInit = composer.rememberedValue();
            if (painNoteInit == empty) {
                painNoteInit = new DefaultStateProvider(8);
                composer.updateRememberedValue(painNoteInit);
            }
            Function0 painNoteFactory = (Function0) painNoteInit;
            composer.endGroup(false);
            MutableState painNote = (MutableState) StateUi.rememberSaveable(painNoteKeys, null, painNoteFactory, composer, 3072, 6);
            Object[] premonitoryKeys = new Object[0];
            composer.startReplaceGroup(176906213);
            // Unlike most factories here, this one is rebuilt whenever initialPremonitory is a
            // different instance. The check uses changedInstance, not the dirty bits, so it also
            // runs when the caller marked the slot itself.
            boolean premonitoryChanged = composer.changedInstance(initialPremonitory);
            Object premonitoryInit = composer.rememberedValue();
            if (premonitoryChanged || premonitoryInit == empty) {
                premonitoryInit = new NameListProvider(initialPremonitory, 0);
                composer.updateRememberedValue(premonitoryInit);
            }
            Function0 premonitoryFactory = (Function0) premonitoryInit;
            composer.endGroup(false);
            U.SnapshotStateList premonitory = (U.SnapshotStateList) StateUi.rememberSaveable(premonitoryKeys, stringSaver, premonitoryFactory, composer, 0, 4);
            Object[] medicationKeys = new Object[0];
            composer.startReplaceGroup(176910273);
            Object medicationInit = composer.rememberedValue();
            if (medicationInit == empty) {
                medicationInit = new DefaultStateProvider(9);
                composer.updateRememberedValue(medicationInit);
            }
            Function0 medicationFactory = (Function0) medicationInit;
            composer.endGroup(false);
            // Medications are the one list saved with optionListSaver instead of stringListSaver.
            U.SnapshotStateList medications = (U.SnapshotStateList) StateUi.rememberSaveable(medicationKeys, optionListSaver, medicationFactory, composer, 3072, 4);
            Object[] helpKeys = new Object[0];
            composer.startReplaceGroup(176913152);
            Object helpInit = composer.rememberedValue();
            if (helpInit == empty) {
                helpInit = new DefaultStateProvider(10);
                composer.updateRememberedValue(helpInit);
            }
            Function0 helpFactory = (Function0) helpInit;
            composer.endGroup(false);
            U.SnapshotStateList helpChoices = (U.SnapshotStateList) StateUi.rememberSaveable(helpKeys, stringSaver, helpFactory, composer, 3072, 4);
            Object[] helpNoteKeys = new Object[0];
            composer.startReplaceGroup(176915449);
            Object helpNoteInit = composer.rememberedValue();
            if (helpNoteInit == empty) {
                helpNoteInit = new DefaultStateProvider(11);
                composer.updateRememberedValue(helpNoteInit);
            }
            Function0 helpNoteFactory = (Function0) helpNoteInit;
            composer.endGroup(false);
            MutableState helpNote = (MutableState) StateUi.rememberSaveable(helpNoteKeys, null, helpNoteFactory, composer, 3072, 6);
            Object[] scoreKeys = new Object[0];
            composer.startReplaceGroup(176917426);
            boolean onDismissChangedDefault = true;
            // scoreChanged reads initialScore's slot straight from dirty. (dirty & 0x70) == 32
            // holds only when slot 1 carries the changed value 4 shifted by 3, so a new score from
            // the caller builds a new MainActivityAction factory.
            int scoreChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object scoreInit = composer.rememberedValue();
            if (scoreChanged != 0 || scoreInit == empty) {
                scoreInit = new MainActivityAction(1, initialScore);
                composer.updateRememberedValue(scoreInit);
            }
            Function0 scoreFactory = (Function0) scoreInit;
            composer.endGroup(false);
            MutableState score = (MutableState) StateUi.rememberSaveable(scoreKeys, null, scoreFactory, composer, 0, 6);
            Object[] factorKeys = new Object[0];
            composer.startReplaceGroup(176920865);
            // Day factors follow the same rule as the premonitory set: a new initialFactors
            // instance rebuilds the NameListProvider factory.
            boolean factorsChanged = composer.changedInstance(initialFactors);
            Object factorInit = composer.rememberedValue();
            if (factorsChanged || factorInit == empty) {
                factorInit = new NameListProvider(initialFactors, 1);
                composer.updateRememberedValue(factorInit);
            }
            Function0 factorFactory = (Function0) factorInit;
            composer.endGroup(false);
            U.SnapshotStateList factors = (U.SnapshotStateList) StateUi.rememberSaveable(factorKeys, stringSaver, factorFactory, composer, 0, 4);
            Object[] dayToggleKeys = new Object[0];
            composer.startReplaceGroup(176924086);
            Object dayToggleInit = composer.rememberedValue();
            if (dayToggleInit == empty) {
                dayToggleInit = new DefaultStateProvider(13);
                composer.updateRememberedValue(dayToggleInit);
            }
            Function0 dayToggleFactory = (Function0) dayToggleInit;
            composer.endGroup(false);
            MutableState dayToggle = (MutableState) StateUi.rememberSaveable(dayToggleKeys, null, dayToggleFactory, composer, 3072, 6);
            Object[] dayNoteKeys = new Object[0];
            composer.startReplaceGroup(176926105);
            Object dayNoteInit = composer.rememberedValue();
            if (dayNoteInit == empty) {
                dayNoteInit = new DefaultStateProvider(14);
                composer.updateRememberedValue(dayNoteInit);
            }
            Function0 dayNoteFactory = (Function0) dayNoteInit;
            composer.endGroup(false);
            MutableState dayNote = (MutableState) StateUi.rememberSaveable(dayNoteKeys, null, dayNoteFactory, composer, 3072, 6);
            Object[] stepKeys = new Object[0];
            composer.startReplaceGroup(176928181);
            Object stepInit = composer.rememberedValue();
            if (stepInit == empty) {
                stepInit = new DefaultStateProvider(15);
                composer.updateRememberedValue(stepInit);
            }
            Function0 stepFactory = (Function0) stepInit;
            composer.endGroup(false);
            // stepIndex indexes into the steps list and is read through intValueOf, so it must
            // always hold a non-null Number.
            MutableState stepIndex = (MutableState) StateUi.rememberSaveable(stepKeys, null, stepFactory, composer, 3072, 6);
            Object[] discardKeys = new Object[0];
            composer.startReplaceGroup(176930073);
            Object discardInit = composer.rememberedValue();
            if (discardInit == empty) {
                discardInit = new DefaultStateProvider(16);
                composer.updateRememberedValue(discardInit);
            }
            Function0 discardFactory = (Function0) discardInit;
            composer.endGroup(false);
            // showDiscard controls whether the confirmation alert is emitted after the dialog.
            MutableState showDiscard = (MutableState) StateUi.rememberSaveable(discardKeys, null, discardFactory, composer, 3072, 6);
            Integer value = (Integer) painLevel.getValue();
            boolean hasPain;
            // A null pain level counts as 0. No answer and an answer of 0 both leave hasPain
            // false, which drops the location, character and help steps.
            if ((value != null ? value.intValue() : 0) > 0) {
                hasPain = true;
            } else {
                hasPain = false;
            }
            // The location, character and help steps only apply when there is pain.
            ListBuilder stepsBuilder = ListHelpers.createListBuilder();
            // Worked example: pain 0 gives PAIN, PREMONITORY, DAY, with last index 2. Pain 6 gives
            // PAIN, WHERE, HOW, PREMONITORY, HELP, DAY, with last index 5. The list is rebuilt on
            // every pass, so a pain change reshapes it while stepIndex keeps its number.
            stepsBuilder.add(DiaryStep.PAIN);
            if (hasPain) {
                stepsBuilder.add(DiaryStep.WHERE);
                stepsBuilder.add(DiaryStep.HOW);
            }
            stepsBuilder.add(DiaryStep.PREMONITORY);
            if (hasPain) {
                stepsBuilder.add(DiaryStep.HELP);
            }
            stepsBuilder.add(DiaryStep.DAY);
            ListBuilder steps = ListHelpers.build(stepsBuilder);
            // stepIndex is clamped to 0 to lastIndex before indexing, so a stale index never
            // throws. Example: stepIndex 4 (HELP in the six-step list), then pain drops to 0; the
            // index clamps to 2 and DAY is shown.
            DiaryStep currentStep = (DiaryStep) steps.get(Shared.coerceIn(intValueOf(stepIndex), 0, Lists.lastIndex(steps)));
            // isLastStep compares the unclamped index. In the same example 4 >= 2 makes it true,
            // so any stepIndex at or past the end counts as the last step.
            boolean isLastStep = ((Number) stepIndex.getValue()).intValue() >= Lists.lastIndex(steps);
            // Collects the HeadacheSymptom values for the stored ids in the order the ids appear
            // in zones.
            ArrayList selectedZones = new ArrayList<>();
            // Zones are stored as string ids and mapped back to HeadacheSymptom entries by a linear
            // search. Ids with no matching entry are dropped without error.
            ListIterator iterator = zones.listIterator();
            while (true) {
                ListIterator zoneIterator = iterator;
                if (!zoneIterator.hasNext()) {
                    break;
                }
                String zoneId = (String) zoneIterator.next();
                HeadacheSymptom.lookup.getClass();
                Checks.notNull(zoneId, "id");
                Iterator entryIterator = HeadacheSymptom.entries.iterator();
                Object match;
                // The do-while advances through all entries and stops at the first whose id equals
                // zoneId. If the iterator runs out first, match is set to null and the id is
                // skipped.
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                } while (!Checks.equal(((HeadacheSymptom) match).id, zoneId));
                HeadacheSymptom zone = (HeadacheSymptom) match;
                if (zone != null) {
                    selectedZones.add(zone);
                }
            }
            // As a Set, a zone id stored twice in zones yields one zone.
            Set zoneSet = Iterables.toSet(selectedZones);
            composer.startReplaceGroup(176972978);
            // The dismiss handler is rebuilt when painLevel or showDiscard is a different state
            // object, or when onDismiss's slot (bits 28 to 30) holds the changed value 536870912.
            // onDismissChangedDefault is always true and only supplies that branch's result.
            boolean dismissInvalid = composer.changed(painLevel) | ((dirty & 0x70000000) != 536870912 ? false : onDismissChangedDefault)
                    | composer.changed(showDiscard);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissInvalid || dismissRemembered == empty) {
                // DismissLambda is built from the same three values that requestDismiss takes,
                // plus a fixed 0.
                dismissRemembered = new DismissLambda(onDismiss, painLevel, showDiscard, 0);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismissRequest = (Function0) dismissRemembered;
            composer.endGroup(false);
            // The dialog receives the cached dismiss handler and a composable lambda carrying
            // every state, the steps, currentStep, isLastStep, the zone set, the forwarded
            // arguments and the callbacks. The steps themselves are drawn by that lambda, not by
            // this method.
            StateUi.dialog(onDismissRequest, new DialogProperties(true, true, 1, false, false),
                    Lambdas.composableLambda(-59947286,
                    new WizardScreen((K.c0_2) stepIndex, (K.c0_2) painLevel, Fns.f0(onDismiss), (K.c0_2) showDiscard, steps, currentStep, isLastStep, context, Fns.f1(onSave), zoneSet,
                    zones, characters, auras, (K.c0_2) disruption, (K.c0_2) painNote, premonitory, medications, helpChoices, (K.c0_2) helpNote, (K.c0_2) score, factors,
                    (K.c0_2) dayToggle, (K.c0_2) dayNote, hasPain, reliefStats, reliefThreshold, medProfiles, Fns.f1(onRemoveProfile), alreadyLogged,
                    duringPain, 1), composer), composer, 432);
            // The discard alert is emitted after the dialog and only while showDiscard is true.
            // Its close handler is cached and rebuilt when showDiscard is a different state
            // object.
            if ((Boolean) showDiscard.getValue()) {
                composer.startReplaceGroup(177160916);
                boolean discardChanged = composer.changed(showDiscard);
                Object closeRemembered = composer.rememberedValue();
                if (discardChanged || closeRemembered == empty) {
                    closeRemembered = new StateUpdateAction((K.c0_2) showDiscard, 21);
                    composer.updateRememberedValue(closeRemembered);
                }
                Function0 closeDiscard = (Function0) closeRemembered;
                composer.endGroup(false);
                // The confirm content is built from showDiscard and onDismiss, the dismiss content
                // only from showDiscard. Only the confirm side has access to onDismiss.
                Controls.alertDialog(closeDiscard, Lambdas.composableLambda(-1636478618, new ActionButtonLambda((K.c0_2) showDiscard, Fns.f0(onDismiss)), composer),
                        null, Lambdas.composableLambda(1290028068, new DismissContent(showDiscard, 7), composer), null,
                        ComposableKeys.cachedLambda3, ComposableKeys.cachedLambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun block keeps changed and changed1 exactly as they were passed in, together with
        // all eleven arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentLambda(initialPremonitory, initialScore, initialFactors, alreadyLogged, duringPain,
                    medProfiles, reliefStats, reliefThreshold, Fns.f1(onRemoveProfile), Fns.f0(onDismiss), Fns.f1(onSave), changed, changed1);
        }
    }

    /**
     * Unboxes any Number held by the state to int. A null value throws NullPointerException and a
     * value of another type throws ClassCastException. In this file it reads stepIndex.
     */
    public static final int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The cast requires an Integer or null. Only null counts as nothing entered: a pain level of 0
     * is a real answer, so it still opens the discard prompt instead of closing.
     */
    public static final void requestDismiss(Function0 onDismiss, MutableState painLevel, MutableState showDiscard) {
        // Nothing entered yet: close at once, otherwise ask before discarding.
        if ((Integer) painLevel.getValue() == null) {
            onDismiss.invoke();
        } else {
            showDiscard.setValue(Boolean.TRUE);
        }
    }

    /**
     * Day step: a stress slider, the manual day factors grouped by category, an optional toggle
     * row and a note field. Every value is owned by the caller and changes only through the
     * callbacks. The factor chips report taps through a LazyListLambda built from factors and
     * onEdit.
     */
    public static final void DaySection(boolean alreadyLogged, boolean stressMarked, Function0 onEdit, float stress,
            Function1 onStressChange, List factors, boolean showToggle, boolean toggleChecked, Function1 onToggleChange,
            String note, Function1 onNoteChange, Composer composer, int changed, int changed1) {
        // Again eleven parameters: ten slots in changed and onNoteChange in slot 0 of changed1.
        // The same layout as DiaryEditor gives the same skip rule.
        composer.startRestartGroup(780524310);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(alreadyLogged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(stressMarked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(stress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStressChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(factors) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(toggleChecked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(note) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(onNoteChange) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        // The body runs if any of the ten slots changed, if onNoteChange changed, or if skipping
        // is not allowed. The masks are the same as in DiaryEditor.
        if ((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // The subtitle depends on alreadyLogged: one fixed text when the day was already
            // logged, another otherwise. The title is the same in both cases.
            StepTitle("\u041a\u0430\u043a \u043f\u0440\u043e\u0448\u0451\u043b \u0434\u0435\u043d\u044c?",
                    alreadyLogged
                    ? "\u0414\u0435\u043d\u044c \u0443\u0436\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d \u0441\u0435\u0433\u043e\u0434\u043d\u044f. \u0415\u0441\u043b\u0438 \u0447\u0442\u043e-\u0442\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u043e\u0441\u044c \u2014 \u043f\u043e\u043f\u0440\u0430\u0432\u044c\u0442\u0435, \u0438\u043d\u0430\u0447\u0435 \u043f\u0440\u043e\u0441\u0442\u043e \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435: \u043f\u0440\u0435\u0436\u043d\u0438\u0435 \u043e\u0442\u043c\u0435\u0442\u043a\u0438 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f."
                    : "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0448\u0430\u0433. \u0418\u043c\u0435\u043d\u043d\u043e \u044d\u0442\u0438 \u043e\u0442\u043c\u0435\u0442\u043a\u0438 \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0430\u044e\u0442\u0441\u044f \u0432 \u0432\u044b\u0432\u043e\u0434\u044b \u043e \u0432\u0430\u0448\u0438\u0445 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430\u0445: \u0431\u0435\u0437 \u043d\u0438\u0445 \u0441\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u0442\u044c \u043d\u0435 \u0441 \u0447\u0435\u043c.",
                    composer, 6);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The stress row uses spaceBetween, so the label sits at the start and the value text
            // at the end of the full width.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            ProvidableLocal typographyLocal = Typographies.local;
            Texts.text("\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0441\u0442\u0440\u0435\u0441\u0441\u0430", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 6, 0,
                    65534);
            // With stressMarked, the label shows formatScore(stress) followed by a fixed suffix.
            // Without it, a fixed placeholder is shown even though the slider still sits at
            // stress.
            String stressLabel = stressMarked ? ChoiceComponents.formatScore(stress) + " \u0438\u0437 10"
                    : "\u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d";
            TextStyle stressStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            Texts.text(stressLabel, null, ((ColorScheme) composer.consume(ColorSchemes.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    stressStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            FloatRange range = new FloatRange(0.0F, 10.0F);
            // dirty >> 9 moves stress's slot (bits 10 to 12) to bits 1 to 3 and onStressChange's
            // slot (bits 13 to 15) to bits 4 to 6. Masking with 0xe and 0x70 hands those two
            // states to the slider's first two arguments.
            int sliderFlags = dirty >> 9;
            // The slider range is fixed at 0 to 10.
            Sliders.slider(stress, onStressChange, null, false, range, 9, null, null, null, composer, sliderFlags & 0xe | 0x30000 | sliderFlags & 0x70, 460);
            DayFactor.DEFAULT.getClass();
            EnumEntries allFactors = DayFactor.ENTRIES;
            // Only factors whose source is MANUAL are offered. Factors from any other source never
            // appear in this step.
            ArrayList manualFactors = new ArrayList<>();
            for (Object entry : allFactors) {
                Object candidate;
                Object element = candidate = entry;
                if (((DayFactor) candidate).source == DayFactor.Source.MANUAL) {
                    manualFactors.add(element);
                }
            }
            // A LinkedHashMap keeps each category's factors in DayFactor.ENTRIES order.
            LinkedHashMap byCategory = new LinkedHashMap<>();
            for (Object entry : manualFactors) {
                Object candidate;
                Object element = candidate = entry;
                TriggerCategory category = ((DayFactor) candidate).category;
                Object group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(category, group);
                }
                ((List) group).add(element);
            }
            composer.startReplaceGroup(2028310336);
            // Categories are shown in this fixed order of four. A manual factor whose category is
            // not among them is grouped but never drawn.
            Iterator iterator = Lists.listOf(new TriggerCategory[]{TriggerCategory.FOOD, TriggerCategory.PHYSICAL, TriggerCategory.ENVIRONMENT, TriggerCategory.STRESS})
                    .iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is reassigned on each loop test and used by the slot checks inside the
                // body.
                empty = Slots.EMPTY;
                if (!hasNext) {
                    break;
                }
                TriggerCategory category = (TriggerCategory) iterator.next();
                List categoryFactors = (List) byCategory.get(category);
                // A category missing from the map gets an empty list and is then skipped, so no
                // header or spacer appears for it.
                if (categoryFactors == null) {
                    categoryFactors = EmptyList.INSTANCE;
                }
                if (!categoryFactors.isEmpty()) {
                    float iconSize = 18;
                    // Each shown category starts with a spacer and a header row holding a muted
                    // icon and the category label in medium-weight titleSmall.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, iconSize));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor headerConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(headerConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, headerPolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setLocalMap, headerLocalMap);
                    NodeSetter setHeaderKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), headerKeyHash)) {
                        ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, headerModifier);
                    Checks.notNull(category, "category");
                    ImageVector categoryIcon;
                    // The icon is chosen by the category's ordinal. Reordering the TriggerCategory
                    // constants changes which icon each one gets, and an ordinal above 6 throws.
                    switch (category.ordinal()) {
                        case 0:
                            categoryIcon = DiaryIcons.firstCategoryIcon();
                            break;
                        case 1:
                            categoryIcon = DiaryWidgets.secondCategoryIcon();
                            break;
                        case 2:
                            categoryIcon = ChoiceComponents.thirdCategoryIcon();
                            break;
                        case 3:
                            categoryIcon = DiaryWidgets.fourthCategoryIcon();
                            break;
                        case 4:
                            categoryIcon = DiaryIcons.fifthCategoryIcon();
                            break;
                        case 5:
                            categoryIcon = DiaryIcons.sixthCategoryIcon();
                            break;
                        case 6:
                            categoryIcon = DiaryWidgets.seventhCategoryIcon();
                            break;
                        default:
                            throw new UnexpectedBranchException();
                    }
                    long mutedText = ((ColorScheme) composer.consume(ColorSchemes.local)).mutedText;
                    Icons.icon(categoryIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), mutedText, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(8));
                    TextStyle categoryStyle = ((Typography) composer.consume(Typographies.local)).titleSmall;
                    FontWeight medium = FontWeight.medium;
                    Texts.text(category.label, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer,
                            196608, 0, 65502);
                    // Closes the header row. The spacer and chip grid below belong to the outer
                    // column.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    Iterable categoryIterable = categoryFactors;
                    // Each tile carries the factor id, label and icon with no description. The id
                    // is what the chip grid matches against factors.
                    int size = Sizes.collectionSizeOrDefault(categoryIterable, 10);
                    ArrayList tiles = new ArrayList<>(size);
                    for (DayFactor factor : (Iterable<DayFactor>) categoryIterable) {
                        String id = factor.id;
                        ImageVector icon = DiaryIcons.factorIcon(factor);
                        String title = factor.label;
                        tiles.add(new Tile(id, title, null, icon));
                    }
                    composer.startReplaceGroup(40299545);
                    // The toggle is rebuilt when factors is a different instance or when onEdit's
                    // slot (bits 7 to 9) holds the changed value 256. The LazyListLambda captures
                    // both.
                    boolean toggleInvalid = composer.changedInstance(factors) | (dirty & 0x380) == 256;
                    Object toggleRemembered = composer.rememberedValue();
                    if (toggleInvalid || toggleRemembered == empty) {
                        toggleRemembered = new LazyListLambda(factors, 2, onEdit);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Function1 onFactorToggle = (Function1) toggleRemembered;
                    composer.endGroup(false);
                    // dirty >> 12 & 0x70 moves factors' slot (bits 16 to 18) into bits 4 to 6,
                    // which is the slot of chipGrid's second argument, the same list.
                    ChoiceComponents.chipGrid(tiles, factors, onFactorToggle, null, 0, composer, dirty >> 12 & 0x70, 24);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2028346083);
            // The toggle row is emitted only when showToggle is true. Its replace group opens
            // either way, so the note field after it keeps its group position.
            if (showToggle) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                composer.startReplaceGroup(2028350673);
                // Rebuilt when toggleChecked's slot (bits 22 to 24, changed value 8388608) or
                // onToggleChange's slot (bits 25 to 27, changed value 67108864) reads changed,
                // because NegatedToggle captures both values.
                int toggleChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
                Object flipRemembered = composer.rememberedValue();
                if (toggleChanged != 0 || flipRemembered == empty) {
                    flipRemembered = new NegatedToggle(Fns.f1(onToggleChange), toggleChecked, 1);
                    composer.updateRememberedValue(flipRemembered);
                }
                Function0 onFlip = (Function0) flipRemembered;
                composer.endGroup(false);
                // dirty >> 21 & 0xe passes toggleChecked's change bits to toggleRow's first
                // argument, which is toggleChecked itself.
                Toggles.toggleRow(toggleChecked, onFlip, ComposableKeys.cachedLambda11, null, false, null, null, null, null, null, null, null, composer,
                        dirty >> 21 & 0xe | 0x180, 0, 4088);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // dirty >> 27 & 0xe brings note's slot (bits 28 to 30) down to bits 1 to 3. dirty1 <<
            // 3 & 0x70 lifts onNoteChange's slot from changed1 into bits 4 to 6, matching the
            // field's first two arguments.
            TextFields.outlinedTextField(note, onNoteChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, false, null, ComposableKeys.cachedLambda8, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer,
                    dirty >> 27 & 0xe | 0x180180 | dirty1 << 3 & 0x70, 805306368, 0, 7864248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed and changed1 along with all eleven arguments.
            scope.block = new SettingsFormContent(alreadyLogged, stressMarked, Fns.f0(onEdit), stress, Fns.f1(onStressChange), factors, showToggle,
                    toggleChecked, Fns.f1(onToggleChange), note, Fns.f1(onNoteChange), changed, changed1);
        }
    }

    /**
     * Help step: optional relief suggestions, the medicines already taken with a button that opens
     * a picker, and a chip grid of every relief method. The suggestions and the chip grid both
     * read and toggle through selectedHelps, so a selection shows in both. The picker's onPick is
     * built from takenMeds and showPicker.
     */
    public static final void HelpSection(List takenMeds, List selectedHelps, List medProfiles, List reliefStats,
            Function1 onRemoveProfile, Composer composer, int changed) {
        composer.startRestartGroup(1216810764);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(takenMeds) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(selectedHelps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(medProfiles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(reliefStats) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.changedInstance(onRemoveProfile) ? 16384 : 8192) : dirty0;
        // Five slots: skipping needs bits 1, 4, 7, 10 and 13 set and bit 0 clear, which is 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1977968908);
            // showPicker is a plain remembered state starting at false, not a saveable one. It is
            // created only while the slot is empty.
            Object pickerRemembered = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (pickerRemembered == empty) {
                pickerRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
                composer.updateRememberedValue(pickerRemembered);
            }
            MutableState showPicker = (MutableState) pickerRemembered;
            composer.endGroup(false);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            StepTitle("\u0427\u0442\u043e \u0432\u044b \u043f\u0440\u0438\u043d\u044f\u043b\u0438 \u0438\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u043b\u0438?",
                    "\u0422\u043e\u043b\u044c\u043a\u043e \u0442\u043e, \u0447\u0442\u043e \u0443\u0436\u0435 \u043f\u0440\u0438\u043d\u044f\u043b\u0438 \u0438\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u043b\u0438. \u0427\u0435\u0440\u0435\u0437 2 \u0447\u0430\u0441\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043f\u0440\u043e\u0441\u0438\u0442, \u043f\u043e\u043c\u043e\u0433\u043b\u043e \u043b\u0438, \u2014 \u0438\u0437 \u044d\u0442\u0438\u0445 \u043e\u0442\u0432\u0435\u0442\u043e\u0432 \u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0441\u044f \u0432\u044b\u0432\u043e\u0434, \u0447\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438\u043c\u0435\u043d\u043d\u043e \u0443 \u0432\u0430\u0441.",
                    composer, 54);
            composer.startReplaceGroup(-516484012);
            // Suggestions appear only when reliefStats has entries. The replace group opens either
            // way, so the groups after it keep their place.
            if (!reliefStats.isEmpty()) {
                composer.startReplaceGroup(-516479088);
                boolean helpsChanged = composer.changedInstance(selectedHelps);
                Object suggestionToggle = composer.rememberedValue();
                if (helpsChanged || suggestionToggle == empty) {
                    // SelectionToggler 1 over selectedHelps is rebuilt whenever that list is a
                    // different instance.
                    suggestionToggle = new SelectionToggler(1, selectedHelps);
                    composer.updateRememberedValue(suggestionToggle);
                }
                Function1 onSuggestionToggle = (Function1) suggestionToggle;
                composer.endGroup(false);
                // dirty >> 9 & 0xe moves reliefStats' slot (bits 10 to 12) to slot 0, where
                // ReliefSuggestions takes suggestions. dirty & 0x70 keeps selectedHelps in slot 1,
                // which is also ReliefSuggestions' second argument.
                ReliefSuggestions(reliefStats, selectedHelps, onSuggestionToggle, composer, dirty >> 9 & 0xe | dirty & 0x70);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            }
            composer.endGroup(false);
            DiaryWidgets.sectionHeader("\u041b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u0430", null, null, composer, 6, 6);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // With nothing taken, a muted text replaces the flow row. Each branch uses its own
            // replace group key, so the composer does not reuse one branch's slots for the other.
            if (takenMeds.isEmpty()) {
                composer.startReplaceGroup(1169229095);
                TextStyle emptyStyle = ((Typography) composer.consume(Typographies.local)).bodyMedium;
                Texts.text("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e.",
                        null, ((ColorScheme) composer.consume(ColorSchemes.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1169454527);
                // Taken medicines are laid out in a flow row with a gap of 8 between items. The
                // items are drawn by a lambda built from takenMeds.
                FlowRows.flowRow(null, new SpacedArrangement(gap), null, 0, 0, null, Lambdas.composableLambda(1240927958, new ComposeContentLambda(7, takenMeds), composer), composer,
                        1572912, 61);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            composer.startReplaceGroup(-516445122);
            Object openRemembered = composer.rememberedValue();
            if (openRemembered == empty) {
                // openPicker is cached once because showPicker is the same remembered state on
                // every pass. It and the close handler below are both StateUpdateActions over
                // showPicker.
                openRemembered = new StateUpdateAction((K.c0_2) showPicker, 22);
                composer.updateRememberedValue(openRemembered);
            }
            Function0 openPicker = (Function0) openRemembered;
            composer.endGroup(false);
            Controls.textButton(openPicker, null, false, null, null, null, null, null, null, ListKeys.cachedLambda2, composer, 805306374, 510);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            DiaryWidgets.sectionHeader("\u0411\u0435\u0437 \u0442\u0430\u0431\u043b\u0435\u0442\u043e\u043a", null,
                    "\u0421\u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043d\u0430\u0440\u0430\u0432\u043d\u0435 \u0441 \u043b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u0430\u043c\u0438 \u0438 \u043d\u0435 \u043f\u0440\u0438\u0431\u043b\u0438\u0436\u0430\u044e\u0442 \u043a \u043f\u043e\u0440\u043e\u0433\u0443 \u043f\u043e \u043e\u0431\u0435\u0437\u0431\u043e\u043b\u0438\u0432\u0430\u044e\u0449\u0438\u043c",
                    composer, 390, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // Every ReliefMethod entry becomes a tile whether or not it appears in reliefStats, so
            // a method can be chosen here even when no suggestion exists for it.
            EnumEntries medicationEntries = ReliefMethod.entries;
            int size = Sizes.collectionSizeOrDefault(medicationEntries, 10);
            ArrayList tiles = new ArrayList<>(size);
            IndexIterator medicationIterator = new IndexIterator(0, medicationEntries);
            while (medicationIterator.hasNext()) {
                ReliefMethod medication = (ReliefMethod) medicationIterator.next();
                String id = medication.id;
                ImageVector icon = DiaryIcons.medicationIcon(medication);
                String title = medication.label;
                tiles.add(new Tile(id, title, null, icon));
            }
            composer.startReplaceGroup(-516429043);
            boolean helpsChanged = composer.changedInstance(selectedHelps);
            Object helpToggle = composer.rememberedValue();
            if (helpsChanged || helpToggle == empty) {
                helpToggle = new SelectionToggler(2, selectedHelps);
                composer.updateRememberedValue(helpToggle);
            }
            Function1 onHelpToggle = (Function1) helpToggle;
            composer.endGroup(false);
            // dirty & 0x70 passes selectedHelps' change bits straight through, because it is also
            // chipGrid's second argument.
            ChoiceComponents.chipGrid(tiles, selectedHelps, onHelpToggle, null, 0, composer, dirty & 0x70, 24);
            // Closes the column. The picker below is emitted after it and is not a child of the
            // column.
            composer.endGroup(true);
            // The picker exists only while showPicker is true.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1978040192);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateUpdateAction((K.c0_2) showPicker, 23);
                    composer.updateRememberedValue(closeRemembered);
                }
                Function0 closePicker = (Function0) closeRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(1978041739);
                boolean takenChanged = composer.changedInstance(takenMeds);
                Object pickRemembered = composer.rememberedValue();
                // onPick is rebuilt when takenMeds is a different instance. showPicker is the same
                // remembered object each time, so it needs no check.
                if (takenChanged || pickRemembered == empty) {
                    pickRemembered = new LazyListLambda(takenMeds, 3, showPicker);
                    composer.updateRememberedValue(pickRemembered);
                }
                Function1 onPick = (Function1) pickRemembered;
                composer.endGroup(false);
                // dirty >> 6 & 0xe moves medProfiles' slot (bits 7 to 9) to slot 0, and a fixed
                // 0x30 fills slot 1. dirty >> 3 & 0x1c00 moves onRemoveProfile's slot (bits 13 to
                // 15) to bits 10 to 12, its place as the picker's fourth argument.
                Shared.medicationPicker(medProfiles, closePicker, onPick, onRemoveProfile, composer, dirty >> 6 & 0xe | 0x30 | dirty >> 3 & 0x1c00);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the five arguments and the original changed.
            scope.block = new LayoutContent(takenMeds, selectedHelps, medProfiles, reliefStats, Fns.f1(onRemoveProfile), changed);
        }
    }

    /**
     * Pain-type step: multi-select chips for the pain character, a detailed list of aura types, a
     * single choice for disruption, and a note field. characters and auras are id lists toggled
     * through cached SelectionToggler objects. disruption and note are plain values that change
     * only through their callbacks.
     */
    public static final void PainTypeSection(List characters, List auras, String disruption, Function1 onDisruptionChange,
            String note, Function1 onNoteChange, Composer composer, int changed) {
        composer.startRestartGroup(697404442);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(characters) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(auras) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(disruption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onDisruptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(note) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.changedInstance(onNoteChange) ? 131072 : 65536) : dirty0;
        // Six slots: skipping needs bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear, which is
        // 74898.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            StepTitle("\u041a\u0430\u043a\u0430\u044f \u044d\u0442\u043e \u0431\u043e\u043b\u044c?",
                    "\u042d\u0442\u0438 \u043f\u0440\u0438\u0437\u043d\u0430\u043a\u0438 \u043e\u0442\u043b\u0438\u0447\u0430\u044e\u0442 \u043c\u0438\u0433\u0440\u0435\u043d\u044c \u043e\u0442 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u0439 \u0431\u043e\u043b\u0438 \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044f \u2014 \u043f\u043e \u043d\u0438\u043c \u0441\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f, \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0443 \u0432\u0430\u0441 \u0438\u043c\u0435\u043d\u043d\u043e \u043c\u0438\u0433\u0440\u0435\u043d\u043e\u0437\u043d\u044b\u0445 \u0434\u043d\u0435\u0439.",
                    composer, 54);
            DiaryWidgets.sectionHeader("\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440 \u0438 \u0447\u0442\u043e \u0441\u043e\u043f\u0440\u043e\u0432\u043e\u0436\u0434\u0430\u0435\u0442",
                    null, null, composer, 6, 6);
            float smallGap = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // Character tiles come from every PainSymptom entry in declaration order, each with
            // its id, label and icon.
            EnumEntries characterEntries = PainSymptom.entries;
            int characterCount = Sizes.collectionSizeOrDefault(characterEntries, 10);
            ArrayList characterTiles = new ArrayList<>(characterCount);
            IndexIterator characterIterator = new IndexIterator(0, characterEntries);
            while (characterIterator.hasNext()) {
                PainSymptom character = (PainSymptom) characterIterator.next();
                String id = character.id;
                ImageVector icon = DiaryIcons.painCharacterIcon(character);
                String title = character.label;
                characterTiles.add(new Tile(id, title, null, icon));
            }
            composer.startReplaceGroup(1573606765);
            boolean charactersChanged = composer.changedInstance(characters);
            Object characterToggle = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // SelectionToggler 3 is rebuilt whenever characters is a different instance.
            if (charactersChanged || characterToggle == empty) {
                characterToggle = new SelectionToggler(3, characters);
                composer.updateRememberedValue(characterToggle);
            }
            Function1 onCharacterToggle = (Function1) characterToggle;
            composer.endGroup(false);
            // dirty << 3 & 0x70 shifts characters' slot from bits 1 to 3 into bits 4 to 6, because
            // the list is chipGrid's second argument.
            ChoiceComponents.chipGrid(characterTiles, characters, onCharacterToggle, null, 0, composer, dirty << 3 & 0x70, 24);
            float largeGap = 22;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            DiaryWidgets.sectionHeader("\u0411\u044b\u043b\u0430 \u043b\u0438 \u0430\u0443\u0440\u0430", null,
                    "\u0421\u0438\u043c\u043f\u0442\u043e\u043c\u044b \u0437\u0430 5\u201360 \u043c\u0438\u043d\u0443\u0442 \u0434\u043e \u0431\u043e\u043b\u0438",
                    composer, 390, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // Aura tiles split each label into a title and details and pick the icon by ordinal.
            EnumEntries auraEntries = AuraType.entries;
            int auraCount = Sizes.collectionSizeOrDefault(auraEntries, 10);
            ArrayList auraTiles = new ArrayList<>(auraCount);
            IndexIterator auraIterator = new IndexIterator(0, auraEntries);
            while (auraIterator.hasNext()) {
                AuraType aura = (AuraType) auraIterator.next();
                String id = aura.id;
                String label = aura.label;
                // The label holds "title: details"; the two parts are shown separately.
                String title = Strings.substringBefore(label, ":");
                // The title is cut at ':' while the details start after ': ', so "A: B" gives "A"
                // and "B". The third argument supplies the empty string used as the fallback.
                String details = Strings.substringAfter(label, ": ", "");
                int ordinal = aura.ordinal();
                ImageVector icon;
                // Aura icons are chosen by ordinal. Only 0 to 3 are handled and any other ordinal
                // throws, so reordering or adding AuraType constants needs changes here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnexpectedBranchException();
                            }
                            icon = DiaryIcons.sixthCategoryIcon();
                        } else {
                            // The icon lives in a shared static field. The null check builds it
                            // only on first use, and afterwards this screen and any other reader
                            // of the field get the same ImageVector.
                            icon = DiaryIcons.recordVoiceOverIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RecordVoiceOver", false);
                                int fillType = VectorDefaults.defaultFillType;
                                long black = Colors.BLACK;
                                SolidBrush fill = new SolidBrush(black);
                                PathBuilder path = ComposeSupport.startPath(9.0F, 13.0F);
                                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                path.close();
                                path.moveTo(9.0F, 7.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                                path.close();
                                path.moveTo(9.0F, 15.0F);
                                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.close();
                                path.moveTo(3.0F, 19.0F);
                                path.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                                path.lineTo(3.0F, 19.0F);
                                path.close();
                                path.moveTo(15.08F, 7.05F);
                                path.curveToRelative(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                                path.lineToRelative(1.68F, 1.69F);
                                path.curveToRelative(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                                path.lineToRelative(-1.68F, 1.69F);
                                path.close();
                                path.moveTo(20.07F, 2.0F);
                                path.lineToRelative(-1.63F, 1.63F);
                                path.curveToRelative(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                                path.lineTo(20.07F, 16.0F);
                                path.curveToRelative(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                DiaryIcons.recordVoiceOverIcon = icon;
                            }
                        }
                    } else {
                        // Same build-once pattern for the ordinal 1 icon, kept in its own static
                        // field.
                        icon = ChoiceComponents.touchAppIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TouchApp", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(18.19F, 12.44F);
                            path.lineToRelative(-3.24F, -1.62F);
                            path.curveToRelative(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
                            path.curveToRelative(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
                            path.reflectiveCurveToRelative(-5.5F, 2.47F, -5.5F, 5.5F);
                            path.curveToRelative(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
                            path.verticalLineToRelative(3.26F);
                            path.curveToRelative(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
                            path.curveToRelative(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
                            path.lineTo(4.0F, 16.22F);
                            path.lineToRelative(5.09F, 5.09F);
                            path.curveTo(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
                            path.horizontalLineToRelative(6.3F);
                            path.curveToRelative(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                            path.lineToRelative(0.8F, -4.71F);
                            path.curveTo(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
                            path.close();
                            path.moveTo(17.84F, 15.29F);
                            path.lineTo(17.04F, 20.0F);
                            path.horizontalLineToRelative(-6.3F);
                            path.curveToRelative(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
                            path.lineToRelative(-3.68F, -3.68F);
                            path.lineToRelative(4.25F, 0.89F);
                            path.verticalLineTo(6.5F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(1.76F);
                            path.lineToRelative(3.46F, 1.73F);
                            path.curveTo(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
                            path.close();
                            path.moveTo(8.07F, 6.5F);
                            path.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                            path.curveToRelative(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
                            path.verticalLineTo(6.5F);
                            path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                            path.verticalLineToRelative(2.44F);
                            path.curveTo(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ChoiceComponents.touchAppIcon = icon;
                        }
                    }
                } else {
                    // The ordinal 0 icon is made of three separate paths, each added to the
                    // builder with its own black SolidBrush before build is called.
                    icon = PainScaleKt.autoAwesomeIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.BLACK;
                        SolidBrush firstFill = new SolidBrush(black);
                        PathBuilder firstPath = new PathBuilder(1);
                        firstPath.moveTo(19.0F, 9.0F);
                        firstPath.lineToRelative(1.25F, -2.75F);
                        firstPath.lineToRelative(2.75F, -1.25F);
                        firstPath.lineToRelative(-2.75F, -1.25F);
                        firstPath.lineToRelative(-1.25F, -2.75F);
                        firstPath.lineToRelative(-1.25F, 2.75F);
                        firstPath.lineToRelative(-2.75F, 1.25F);
                        firstPath.lineToRelative(2.75F, 1.25F);
                        firstPath.close();
                        ImageVectorBuilder.addPath(builder, firstPath.nodes, firstFill);
                        SolidBrush secondFill = new SolidBrush(black);
                        PathBuilder secondPath = new PathBuilder(1);
                        secondPath.moveTo(19.0F, 15.0F);
                        secondPath.lineToRelative(-1.25F, 2.75F);
                        secondPath.lineToRelative(-2.75F, 1.25F);
                        secondPath.lineToRelative(2.75F, 1.25F);
                        secondPath.lineToRelative(1.25F, 2.75F);
                        secondPath.lineToRelative(1.25F, -2.75F);
                        secondPath.lineToRelative(2.75F, -1.25F);
                        secondPath.lineToRelative(-2.75F, -1.25F);
                        secondPath.close();
                        ImageVectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                        SolidBrush thirdFill = new SolidBrush(black);
                        PathBuilder thirdPath = new PathBuilder(1);
                        thirdPath.moveTo(11.5F, 9.5F);
                        thirdPath.lineTo(9.0F, 4.0F);
                        thirdPath.lineTo(6.5F, 9.5F);
                        thirdPath.lineTo(1.0F, 12.0F);
                        thirdPath.lineToRelative(5.5F, 2.5F);
                        thirdPath.lineTo(9.0F, 20.0F);
                        thirdPath.lineToRelative(2.5F, -5.5F);
                        thirdPath.lineTo(17.0F, 12.0F);
                        thirdPath.lineTo(11.5F, 9.5F);
                        thirdPath.close();
                        thirdPath.moveTo(9.99F, 12.99F);
                        thirdPath.lineTo(9.0F, 15.17F);
                        thirdPath.lineToRelative(-0.99F, -2.18F);
                        thirdPath.lineTo(5.83F, 12.0F);
                        thirdPath.lineToRelative(2.18F, -0.99F);
                        thirdPath.lineTo(9.0F, 8.83F);
                        thirdPath.lineToRelative(0.99F, 2.18F);
                        thirdPath.lineTo(12.17F, 12.0F);
                        thirdPath.lineTo(9.99F, 12.99F);
                        thirdPath.close();
                        ImageVectorBuilder.addPath(builder, thirdPath.nodes, thirdFill);
                        icon = builder.build();
                        PainScaleKt.autoAwesomeIcon = icon;
                    }
                }
                // Aura tiles are the only ones in this step that carry a details line, taken from
                // the label split above.
                auraTiles.add(new Tile(id, title, details, icon));
            }
            composer.startReplaceGroup(1573626340);
            boolean aurasChanged = composer.changedInstance(auras);
            Object auraToggle = composer.rememberedValue();
            // SelectionToggler 4 over auras is rebuilt whenever auras is a different instance.
            if (aurasChanged || auraToggle == empty) {
                auraToggle = new SelectionToggler(4, auras);
                composer.updateRememberedValue(auraToggle);
            }
            Function1 onAuraToggle = (Function1) auraToggle;
            composer.endGroup(false);
            // dirty & 0x70 keeps auras' slot in bits 4 to 6, its place as the list's second
            // argument.
            ChoiceComponents.detailedChipList(auraTiles, auras, onAuraToggle, null, composer, dirty & 0x70);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            DiaryWidgets.sectionHeader("\u041d\u0430\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u043c\u0435\u0448\u0430\u043b\u043e \u0434\u0435\u043b\u0430\u043c",
                    null, null, composer, 6, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // Disruption tiles use the level's description as their title and choose icons by
            // ordinal 0 to 4. Any other ordinal throws, so adding a Disruption constant needs a
            // branch here.
            EnumEntries disruptionEntries = Disruption.entries;
            int disruptionCount = Sizes.collectionSizeOrDefault(disruptionEntries, 10);
            ArrayList disruptionTiles = new ArrayList<>(disruptionCount);
            IndexIterator disruptionIterator = new IndexIterator(0, disruptionEntries);
            while (disruptionIterator.hasNext()) {
                Disruption level = (Disruption) disruptionIterator.next();
                String id = level.id;
                int ordinal = level.ordinal();
                ImageVector icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new UnexpectedBranchException();
                                }
                                icon = ChoiceComponents.fifthDisruptionIcon();
                            } else {
                                icon = HeadMapKt.workOffIcon;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WorkOff", false);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Colors.BLACK;
                                    SolidBrush fill = new SolidBrush(black);
                                    PathBuilder path = new PathBuilder(1);
                                    path.moveTo(10.0F, 4.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineToRelative(-3.6F);
                                    path.lineToRelative(2.0F, 2.0F);
                                    path.horizontalLineTo(20.0F);
                                    path.verticalLineToRelative(7.6F);
                                    path.lineToRelative(2.0F, 2.0F);
                                    path.verticalLineTo(8.0F);
                                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineTo(4.0F);
                                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.curveToRelative(-0.99F, 0.0F, -1.8F, 0.7F, -1.96F, 1.64F);
                                    path.lineTo(10.0F, 5.6F);
                                    path.verticalLineTo(4.0F);
                                    path.close();
                                    path.moveTo(3.4F, 1.84F);
                                    path.lineTo(1.99F, 3.25F);
                                    path.lineTo(4.74F, 6.0F);
                                    path.horizontalLineTo(4.0F);
                                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                    path.lineTo(2.0F, 19.0F);
                                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(15.74F);
                                    path.lineToRelative(2.0F, 2.0F);
                                    path.lineToRelative(1.41F, -1.41F);
                                    path.lineTo(3.4F, 1.84F);
                                    path.close();
                                    path.moveTo(4.0F, 19.0F);
                                    path.verticalLineTo(8.0F);
                                    path.horizontalLineToRelative(2.74F);
                                    path.lineToRelative(11.0F, 11.0F);
                                    path.horizontalLineTo(4.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    HeadMapKt.workOffIcon = icon;
                                }
                            }
                        } else {
                            icon = HeadMapKt.speedIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Speed", false);
                                int fillType = VectorDefaults.defaultFillType;
                                long black = Colors.BLACK;
                                SolidBrush firstFill = new SolidBrush(black);
                                // This icon is assembled from explicit path node objects instead
                                // of a PathBuilder. Both lists are passed to
                                // ImageVectorBuilder.addPath with their own brush.
                                ArrayList gaugeNodes = new ArrayList<>(32);
                                gaugeNodes.add(new MoveTo(20.38F, 8.57F));
                                gaugeNodes.add(new RelativeLineTo(-1.23F, 1.85F));
                                gaugeNodes.add(new RelativeArcTo(8.0F, 8.0F, false, true, -0.22F, 7.58F));
                                gaugeNodes.add(new HorizontalTo(5.07F));
                                gaugeNodes.add(new ArcTo(8.0F, 8.0F, 15.58F, 6.85F, true));
                                gaugeNodes.add(new RelativeLineTo(1.85F, -1.23F));
                                gaugeNodes.add(new ArcTo(10.0F, 10.0F, 3.35F, 19.0F, false));
                                gaugeNodes.add(new RelativeArcTo(2.0F, 2.0F, false, false, 1.72F, 1.0F));
                                gaugeNodes.add(new RelativeHorizontalTo(13.85F));
                                gaugeNodes.add(new RelativeArcTo(2.0F, 2.0F, false, false, 1.74F, -1.0F));
                                gaugeNodes.add(new RelativeArcTo(10.0F, 10.0F, false, false, -0.27F, -10.44F));
                                gaugeNodes.add(CloseNode.INSTANCE);
                                ImageVectorBuilder.addPath(builder, gaugeNodes, firstFill);
                                SolidBrush secondFill = new SolidBrush(black);
                                ArrayList needleNodes = new ArrayList<>(32);
                                needleNodes.add(new MoveTo(10.59F, 15.41F));
                                needleNodes.add(new RelativeArcTo(2.0F, 2.0F, false, false, 2.83F, 0.0F));
                                needleNodes.add(new RelativeLineTo(5.66F, -8.49F));
                                needleNodes.add(new RelativeLineTo(-8.49F, 5.66F));
                                needleNodes.add(new RelativeArcTo(2.0F, 2.0F, false, false, 0.0F, 2.83F));
                                needleNodes.add(CloseNode.INSTANCE);
                                ImageVectorBuilder.addPath(builder, needleNodes, secondFill);
                                icon = builder.build();
                                HeadMapKt.speedIcon = icon;
                            }
                        }
                    } else {
                        icon = ChoiceComponents.secondDisruptionIcon();
                    }
                } else {
                    icon = PainScaleKt.taskAltIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TaskAlt", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.BLACK;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(22.0F, 5.18F);
                        path.lineTo(10.59F, 16.6F);
                        path.lineToRelative(-4.24F, -4.24F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.83F, 2.83F);
                        path.lineToRelative(10.0F, -10.0F);
                        path.lineTo(22.0F, 5.18F);
                        path.close();
                        path.moveTo(19.79F, 10.22F);
                        path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.lineToRelative(1.44F, -1.44F);
                        path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.lineTo(19.79F, 10.22F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        PainScaleKt.taskAltIcon = icon;
                    }
                }
                String description = level.description;
                disruptionTiles.add(new Tile(id, description, null, icon));
            }
            // dirty >> 3 & 0x3f0 moves disruption's slot (bits 7 to 9) and onDisruptionChange's
            // slot (bits 10 to 12) into bits 4 to 9, the slots of singleChoiceList's second and
            // third arguments.
            ChoiceComponents.singleChoiceList(disruptionTiles, disruption, onDisruptionChange, null, 0, composer, dirty >> 3 & 0x3f0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            kotlin.jvm.functions.Function2 noteLabel = ComposableKeys.cachedLambda12;
            // dirty >> 12 brings note's slot (bits 13 to 15) to bits 1 to 3 and onNoteChange's
            // slot (bits 16 to 18) to bits 4 to 6, the field's first two parameters.
            int noteFlags = dirty >> 12;
            TextFields.outlinedTextField(note, onNoteChange, fullWidth, false, false, null, noteLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, noteFlags & 0xe | 0x180180 | noteFlags & 0x70, 805306368, 0, 7864248);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all six arguments and the original changed.
            scope.block = new LabeledFieldContent(characters, auras, disruption, Fns.f1(onDisruptionChange), note, Fns.f1(onNoteChange), changed);
        }
    }

    /**
     * First step: a title and the pain scale. painLevel may be null for no answer yet, and the
     * scale reports changes through onChange, so this method holds no state.
     */
    public static final void PainNowQuestion(Integer painLevel, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1046848020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(painLevel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // Two slots: skipping needs 18, that is bits 1 and 4, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            StepTitle("\u041d\u0430\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0431\u043e\u043b\u0438\u0442 \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441?",
                    "\u041d\u043e\u043b\u044c \u2014 \u044d\u0442\u043e \u0442\u043e\u0436\u0435 \u043e\u0442\u0432\u0435\u0442, \u0438 \u043e\u043d \u043d\u0443\u0436\u0435\u043d \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445: \u0431\u0435\u0437 \u0434\u043d\u0435\u0439 \u0438 \u0447\u0430\u0441\u043e\u0432 \u0431\u0435\u0437 \u0431\u043e\u043b\u0438 \u0441\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u0442\u044c \u043d\u0435 \u0441 \u0447\u0435\u043c, \u0438 \u0442\u043e\u0433\u0434\u0430 \u043b\u044e\u0431\u043e\u0439 \u0444\u0430\u043a\u0442\u043e\u0440 \u0432\u044b\u0433\u043b\u044f\u0434\u0438\u0442 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u043e\u043c.",
                    composer, 54);
            // dirty & 0x7e passes both slots through unchanged, because painLevel and onChange are
            // the scale's first two arguments too.
            PainScaleKt.painScale(painLevel, onChange, null, false, composer, dirty & 0x7e, 12);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds changed, a fixed 4, and both arguments.
            scope.block = new ActionComposable(changed, 4, painLevel, onChange);
        }
    }

    /**
     * Premonitory step: a chip grid of prodromes. When duringPain is true it is narrowed to those
     * whose overlapsPain is false. selected holds the chosen ids and is toggled through a cached
     * SelectionToggler.
     */
    public static final void PremonitorySection(List selected, boolean duringPain, Composer composer, int changed) {
        composer.startRestartGroup(615137360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(duringPain) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable prodromes;
            if (duringPain) {
                // Prodromes that overlap with the attack itself were already asked about.
                Prodrome.Companion.getClass();
                EnumEntries entries = Prodrome.entries;
                ArrayList filtered = new ArrayList<>();
                prodromes = filtered;
                for (Object entry : entries) {
                    Object candidate;
                    Object element = candidate = entry;
                    if (!((Prodrome) candidate).overlapsPain) {
                        filtered.add(element);
                    }
                }
            } else {
                prodromes = Prodrome.entries;
            }
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            StepTitle("\u0417\u0430\u043c\u0435\u0447\u0430\u0435\u0442\u0435 \u0447\u0442\u043e-\u0442\u043e \u0438\u0437 \u044d\u0442\u043e\u0433\u043e?",
                    duringPain
                    ? "\u041f\u043e\u043a\u0430 \u0433\u043e\u043b\u043e\u0432\u0430 \u0431\u043e\u043b\u0438\u0442, \u0447\u0430\u0441\u0442\u044c \u043f\u0440\u0435\u0434\u0432\u0435\u0441\u0442\u043d\u0438\u043a\u043e\u0432 \u043d\u0435\u043e\u0442\u043b\u0438\u0447\u0438\u043c\u0430 \u043e\u0442 \u0441\u0430\u043c\u043e\u0433\u043e \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430 \u2014 \u0438\u0445 \u0432\u044b \u0443\u0436\u0435 \u043e\u0442\u043c\u0435\u0442\u0438\u043b\u0438 \u0448\u0430\u0433\u043e\u043c \u0440\u0430\u043d\u044c\u0448\u0435, \u0438 \u0437\u0434\u0435\u0441\u044c \u043e\u043d\u0438 \u043d\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u044e\u0442\u0441\u044f. \u041e\u0441\u0442\u0430\u043b\u0438\u0441\u044c \u0442\u0435, \u0447\u0442\u043e \u0433\u043e\u0432\u043e\u0440\u044f\u0442 \u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0435, \u0430 \u043d\u0435 \u043e \u0442\u0435\u043a\u0443\u0449\u0435\u043c."
                    : "\u041f\u0440\u0435\u0434\u0432\u0435\u0441\u0442\u043d\u0438\u043a\u0438 \u043f\u043e\u044f\u0432\u043b\u044f\u044e\u0442\u0441\u044f \u0437\u0430 \u0447\u0430\u0441\u044b \u0434\u043e \u0431\u043e\u043b\u0438. \u041e\u0442\u043c\u0435\u0447\u0430\u0442\u044c \u0438\u0445 \u0432 \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u044b\u0439 \u0434\u0435\u043d\u044c \u2014 \u0441\u0430\u043c\u043e\u0435 \u043f\u043e\u043b\u0435\u0437\u043d\u043e\u0435, \u0447\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c: \u043e\u043d\u0438 \u0434\u0430\u044e\u0442 \u0432\u0440\u0435\u043c\u044f \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u043b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u043e \u0432\u043e\u0432\u0440\u0435\u043c\u044f.",
                    composer, 6);
            int size = Sizes.collectionSizeOrDefault(prodromes, 10);
            ArrayList tiles = new ArrayList<>(size);
            for (Prodrome prodrome : (Iterable<Prodrome>) prodromes) {
                String id = prodrome.id;
                ImageVector icon;
                // The switch uses each prodrome's own ordinal, so icons stay matched after
                // filtering removes entries. Ordinals 0 to 16 are handled and any other throws.
                switch (prodrome.ordinal()) {
                    case 0:
                        icon = DiaryWidgets.firstProdromeIcon();
                        break;
                    case 1:
                        {
                            // Icons with inline path data are built on first use and stored in
                            // their static field. A non-null field breaks out of the case before
                            // any building is done.
                            icon = DiaryWidgets.batteryAlertIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryAlert", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(15.67F, 4.0F);
                            path.lineTo(14.0F, 4.0F);
                            path.lineTo(14.0F, 2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.33F, 4.0F);
                            path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.verticalLineToRelative(15.33F);
                            path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.horizontalLineToRelative(7.33F);
                            path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.lineTo(17.0F, 5.33F);
                            path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = DiaryWidgets.batteryAlertIcon = builder.build();
                            break;
                        }
                    case 2:
                        icon = ChoiceComponents.thirdProdromeIcon();
                        break;
                    case 3:
                        icon = ChoiceComponents.fourthProdromeIcon();
                        break;
                    case 4:
                        icon = HeadMapKt.fifthProdromeIcon();
                        break;
                    case 5:
                        icon = PainScaleKt.sixthProdromeIcon();
                        break;
                    case 6:
                        {
                            icon = HeadMapKt.moodBadIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoodBad", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = ComposeSupport.startPath(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(15.5F, 11.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                            path.reflectiveCurveTo(14.0F, 8.67F, 14.0F, 9.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.close();
                            path.moveTo(8.5F, 11.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(9.33F, 8.0F, 8.5F, 8.0F);
                            path.reflectiveCurveTo(7.0F, 8.67F, 7.0F, 9.5F);
                            path.reflectiveCurveTo(7.67F, 11.0F, 8.5F, 11.0F);
                            path.close();
                            path.moveTo(12.0F, 13.5F);
                            path.curveToRelative(-2.33F, 0.0F, -4.31F, 1.46F, -5.11F, 3.5F);
                            path.horizontalLineToRelative(10.22F);
                            path.curveToRelative(-0.8F, -2.04F, -2.78F, -3.5F, -5.11F, -3.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            HeadMapKt.moodBadIcon = icon;
                            break;
                        }
                    case 7:
                        icon = DiaryIcons.eighthProdromeIcon();
                        break;
                    case 8:
                        {
                            icon = ChoiceComponents.blurOnIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BlurOn", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = ComposeSupport.startPath(6.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(3.0F, 9.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(6.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(21.0F, 10.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.close();
                            path.moveTo(14.0F, 7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(14.0F, 3.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.close();
                            path.moveTo(3.0F, 13.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(10.0F, 20.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(10.0F, 3.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.close();
                            path.moveTo(10.0F, 7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(10.0F, 12.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(18.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(21.0F, 13.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(14.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(14.0F, 20.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(10.0F, 8.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(14.0F, 12.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(14.0F, 8.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ChoiceComponents.blurOnIcon = icon;
                            break;
                        }
                    case 9:
                        icon = ChoiceComponents.tenthProdromeIcon();
                        break;
                    case 10:
                        icon = DiaryWidgets.eleventhProdromeIcon();
                        break;
                    case 11:
                        icon = DiaryWidgets.twelfthProdromeIcon();
                        break;
                    case 12:
                        icon = PainScaleKt.thirteenthProdromeIcon();
                        break;
                    case 13:
                        {
                            icon = HeadMapKt.localDrinkIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalDrink", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(3.0F, 2.0F);
                            path.lineToRelative(2.01F, 18.23F);
                            path.curveTo(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
                            path.lineTo(21.0F, 2.0F);
                            path.lineTo(3.0F, 2.0F);
                            path.close();
                            path.moveTo(17.0F, 20.0F);
                            path.lineToRelative(-10.0F, 0.01F);
                            path.lineTo(5.89F, 10.0F);
                            path.lineTo(18.1F, 10.0F);
                            path.lineTo(17.0F, 20.0F);
                            path.close();
                            path.moveTo(18.33F, 8.0F);
                            path.lineTo(5.67F, 8.0F);
                            path.lineToRelative(-0.44F, -4.0F);
                            path.horizontalLineToRelative(13.53F);
                            path.lineToRelative(-0.43F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.curveToRelative(0.0F, -2.0F, -3.0F, -5.4F, -3.0F, -5.4F);
                            path.reflectiveCurveTo(9.0F, 14.0F, 9.0F, 16.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(12.0F, 13.91F);
                            path.curveToRelative(0.59F, 0.91F, 1.0F, 1.73F, 1.0F, 2.09F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.curveToRelative(0.0F, -0.37F, 0.41F, -1.19F, 1.0F, -2.09F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            HeadMapKt.localDrinkIcon = icon;
                            break;
                        }
                    case 14:
                        {
                            icon = DiaryWidgets.wcIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Wc", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(5.5F, 22.0F);
                            path.verticalLineToRelative(-7.5F);
                            path.lineTo(4.0F, 14.5F);
                            path.lineTo(4.0F, 9.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(5.5F);
                            path.lineTo(9.5F, 14.5F);
                            path.lineTo(9.5F, 22.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            path.moveTo(18.0F, 22.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(-2.54F, -7.63F);
                            path.curveTo(18.18F, 7.55F, 17.42F, 7.0F, 16.56F, 7.0F);
                            path.horizontalLineToRelative(-0.12F);
                            path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                            path.lineTo(12.0F, 16.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(7.5F, 6.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(16.5F, 6.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            DiaryWidgets.wcIcon = icon;
                            break;
                        }
                    case 15:
                        icon = DiaryIcons.sixteenthProdromeIcon();
                        break;
                    case 16:
                        {
                            icon = PainScaleKt.moodIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mood", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = ComposeSupport.startPath(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(15.5F, 11.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                            path.reflectiveCurveTo(14.0F, 8.67F, 14.0F, 9.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.close();
                            path.moveTo(8.5F, 11.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveTo(9.33F, 8.0F, 8.5F, 8.0F);
                            path.reflectiveCurveTo(7.0F, 8.67F, 7.0F, 9.5F);
                            path.reflectiveCurveTo(7.67F, 11.0F, 8.5F, 11.0F);
                            path.close();
                            path.moveTo(12.0F, 17.5F);
                            path.curveToRelative(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                            path.lineTo(6.89F, 14.0F);
                            path.curveToRelative(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            PainScaleKt.moodIcon = icon;
                            break;
                        }
                    default:
                        throw new UnexpectedBranchException();
                }
                String title = prodrome.label;
                String description = prodrome.description;
                // Prodrome tiles carry both the label and a description.
                tiles.add(new Tile(id, title, description, icon));
            }
            composer.startReplaceGroup(1502561119);
            // SelectionToggler 0 is rebuilt whenever selected is a different instance.
            boolean selectedChanged = composer.changedInstance(selected);
            Object toggleRemembered = composer.rememberedValue();
            if (selectedChanged || toggleRemembered == Slots.EMPTY) {
                toggleRemembered = new SelectionToggler(0, selected);
                composer.updateRememberedValue(toggleRemembered);
            }
            Function1 onToggle = (Function1) toggleRemembered;
            composer.endGroup(false);
            // dirty << 3 & 0x70 moves selected's slot from bits 1 to 3 to bits 4 to 6, its place
            // as chipGrid's second argument.
            ChoiceComponents.chipGrid(tiles, selected, onToggle, null, 0, composer, dirty << 3 & 0x70, 24);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps selected, duringPain and the original changed.
            scope.block = new ListContentRenderer(selected, duringPain, changed);
        }
    }

    /**
     * Shared heading for each step: a titleLarge title, an optional muted bodyMedium subtitle, and
     * a bottom spacer of 20. A null subtitle drops both the subtitle and the small spacer above
     * it.
     */
    public static final void StepTitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(616520594);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changed(subtitle) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            ProvidableLocal typographyLocal = Typographies.local;
            // dirty & 0xe passes title's change bits to the text's first argument, which is title.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleLarge,
                    composer, dirty & 0xe, 0, 65534);
            // The replace group opens even when subtitle is null, so the spacer after it keeps the
            // same group position either way.
            composer.startReplaceGroup(2077311507);
            if (subtitle != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                // dirty >> 3 & 0xe moves subtitle's slot down to slot 0, because the subtitle is
                // this text's first argument.
                Texts.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemes.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds changed, a fixed 2, and both strings.
            scope.block = new TextPairRestartLambda(changed, 2, title, subtitle);
        }
    }

    /**
     * Location step: a title and the head map. zones and side are shown as given and every change
     * goes through onChange, so this method keeps no state.
     */
    public static final void PainLocationSection(Set zones, int side, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-754344441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(zones) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            StepTitle("\u0413\u0434\u0435 \u0431\u043e\u043b\u0438\u0442?",
                    "\u041e\u0434\u043d\u043e\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u044f\u044f \u0431\u043e\u043b\u044c \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u043c\u0438\u0433\u0440\u0435\u043d\u0438, \u0437\u0430\u0442\u044b\u043b\u043e\u043a \u0438 \u0448\u0435\u044f \u2014 \u043f\u0440\u0438\u0437\u043d\u0430\u043a \u0448\u0435\u0439\u043d\u043e\u0433\u043e \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430, \u0430 \u0441\u0438\u043b\u044c\u043d\u0430\u044f \u0431\u043e\u043b\u044c \u0441\u0442\u0440\u043e\u0433\u043e \u0432\u043e\u043a\u0440\u0443\u0433 \u043e\u0434\u043d\u043e\u0433\u043e \u0433\u043b\u0430\u0437\u0430 \u2014 \u043f\u043e\u0432\u043e\u0434 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0443\u044e \u0433\u0438\u043f\u043e\u0442\u0435\u0437\u0443. \u041c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c.",
                    composer, 54);
            // dirty & 0x3fe passes all three slots through, because headMap takes zones, side and
            // onChange in the same order.
            HeadMapKt.headMap(zones, side, onChange, null, composer, dirty & 0x3fe);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the three arguments and the original changed.
            scope.block = new SetRestartLambda(zones, side, onChange, changed, 1);
        }
    }

    /**
     * Navigation bar: an optional back button, then a weighted spacer, then the main button whose
     * handler is built from onFinish, onNext and isLast. An optional end-aligned row below holds a
     * finish button that calls onFinish directly.
     */
    public static final void BottomBar(boolean showBack, boolean nextEnabled, boolean isLast, boolean showFinish,
            Function0 onBack, Function0 onNext, Function0 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(270805463);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedBoolean(showBack) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedBoolean(nextEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedBoolean(isLast) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedBoolean(showFinish) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.changedInstance(onFinish) ? 1048576 : 524288) : dirty0;
        // Seven slots: skipping needs 599186, that is bits 1, 4, 7, 10, 13, 16 and 19, with bit 0
        // clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The full-width bar is painted with the scheme's barBackground and padded before the
            // column measures its content.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), ((ColorScheme) composer.consume(ColorSchemes.local)).barBackground, Shapes.rectangle), 20, 12);
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, barModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceGroup(-782775992);
            // The back button and its trailing spacer appear only when showBack is true. dirty >>
            // 12 & 0xe hands onBack's slot (bits 13 to 15) to the button's first argument.
            if (showBack) {
                Controls.textButton(onBack, null, false, null, null, null, null, null, null, ComposableKeys.cachedLambda6, composer, dirty >> 12 & 0xe | 0x30000000, 510);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(8));
            }
            composer.endGroup(false);
            // The weighted spacer takes the free width, so the main button stays at the right end
            // whether or not the back button is shown.
            Spacers.spacer(composer, rowScope.weight(1.0F, true));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 52);
            composer.startReplaceGroup(-782768892);
            // The main click handler is rebuilt when isLast (bits 7 to 9), onNext (bits 16 to 18)
            // or onFinish (bits 19 to 21) reads changed, since ConditionalAction captures all
            // three.
            int nextChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object nextRemembered = composer.rememberedValue();
            if (nextChanged != 0 || nextRemembered == Slots.EMPTY) {
                nextRemembered = new ConditionalAction(Fns.f0(onFinish), Fns.f0(onNext), isLast);
                composer.updateRememberedValue(nextRemembered);
            }
            Function0 onNextClick = (Function0) nextRemembered;
            composer.endGroup(false);
            // nextEnabled is the button's enabled argument. dirty << 3 & 0x380 moves its slot from
            // bits 4 to 6 to bits 7 to 9, the button's third slot. The label lambda is built from
            // isLast.
            Controls.button(onNextClick, buttonModifier, nextEnabled, null, null, null, null, null, null, Lambdas.composableLambda(-1813143135, new NextLabelLambda(isLast), composer), composer,
                    dirty << 3 & 0x380 | 0x30000030, 504);
            // Closes the main row. The finish row below sits under it inside the column.
            composer.endGroup(true);
            composer.startReplaceGroup(1838191759);
            // showFinish adds a second, end-aligned row with a text button bound to onFinish.
            // dirty >> 18 & 0xe hands onFinish's slot (bits 19 to 21) to that button's first
            // argument.
            if (showFinish) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                RowPolicy finishPolicy = RowMeasure.rowMeasurePolicy(Arrangements.end, Alignments.top, composer, 6);
                int finishKeyHash = composer.compoundKeyHash;
                LocalMap finishLocalMap = composer.currentLocalMap();
                Modifier finishModifier = ModifierFactory.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, finishPolicy);
                RuntimeHelpers.set(composer, setLocalMap, finishLocalMap);
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), finishKeyHash)) {
                    ComposeSupport.updateKeyHash(finishKeyHash, composer, finishKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, finishModifier);
                Controls.textButton(onFinish, null, false, null, null, null, null, null, null, ComposableKeys.cachedLambda7, composer, dirty >> 18 & 0xe | 0x30000000,
                        510);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all seven arguments and the original changed.
            scope.block = new ToggleChipContent(showBack, nextEnabled, isLast, showFinish, Fns.f0(onBack), Fns.f0(onNext), Fns.f0(onFinish), changed);
        }
    }

    /**
     * Header above each step: a counter text, a close button and a progress bar. step and total
     * are shown as given, and nothing here checks that step lies between 1 and total.
     */
    public static final void StepHeader(int step, int total, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(213707069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            float gap = 8;
            // Padding is applied before the column is measured, so both the row and the progress
            // bar sit inside it.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, gap, gap, 0.0F, 8);
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // The counter text is joined from step and total with two fixed strings, one before
            // step and one between the numbers.
            String stepLabel = Formats.joinNumbers(step, total, "\u0428\u0430\u0433 ", " \u0438\u0437 ");
            TextStyle labelStyle = ((Typography) composer.consume(Typographies.local)).labelMedium;
            ProvidableLocal colorsLocal = ColorSchemes.local;
            long mutedText = ((ColorScheme) composer.consume(colorsLocal)).mutedText;
            // Weight 1 lets the counter take the free width, which pushes the close button to the
            // end of the row.
            Texts.text(stepLabel, rowScope.weight(1.0F, true), mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 65528);
            // dirty >> 6 & 0xe hands onClose's slot (bits 7 to 9) to the button's first argument.
            Controls.textButton(onClose, null, false, null, null, null, null, null, null, ComposableKeys.cachedLambda1, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // Progress is a float division: step 2 of 6 gives about 0.333 and step 6 of 6 gives
            // 1.0. A total of 0 gives Infinity for a positive step and NaN for step 0, because
            // float division does not throw.
            DiaryWidgets.progressBar((float) step / total, ((ColorScheme) composer.consume(colorsLocal)).primary,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 4, composer, 3456, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps step, total, onClose and the original changed.
            scope.block = new CounterContent(step, total, Fns.f0(onClose), changed);
        }
    }
}
