/*
 * Composable pieces of the main app shell: a card for today's reading, the scaffold that owns
 * navigation, a navigation item, an intensity choice, and a one-time notification permission
 * prompt. Every function follows the same pattern. It folds each parameter's change bits into a
 * dirty mask and skips when nothing changed and the composer allows skipping. Otherwise it emits
 * its content, then gives the recompose scope a block built from the same arguments. MainScaffold
 * is the entry point: it builds the NavController, runs NotificationPermissionRequest, and derives
 * a tab flag from tabRoutes. Remembered values depend on slot order, so group start and end calls
 * must stay balanced and in the same order.
 */
package navigation;

import activityresult.Launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aura.migraine.data.db.Reading;

import app.backup.ScaffoldLambda;

import app.face.MigraineRepository;

import collections.ListUtils;

import composablelambdas.ComposableLambdas;

import composehelpers.HashCombiner;

import contracts.ResultContract;

import kotlin.Unit;

import dates.DateFormatter;

import kotlinx.coroutines.flow.Flow;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import functions.ComposableLambda;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.Shapes;

import header.TodayCardContent;

import helpers.ActivityResults;
import helpers.FlowState;
import helpers.Layouts;

import intake.IntakeScreens;

import intensity.IntensityColors;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import material.Icons;
import material.LocalThemeColors;
import material.LocalTypography;
import material.ScaffoldLayout;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.Typography;

import measure.MeasurePolicy;

import navhost.Destinations;
import navhost.NavBackStackEntry;
import navhost.NavController;
import navhost.NavDestination;
import navhost.Navigator;

import navlambdas.ContextFactoryLambda;
import navlambdas.ContextLambda;
import navlambdas.SaverLambda;

import navsaver.SaveLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.landmark.ActionComposable;
import app.landmark.TileOrIconComposable;

import K2.ScreenRunner;
import K2.TextDialogScreen;

import runtime.ComposeWriter;
import runtime.Composer;
import runtime.ComposerRecomposeScope;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.State;

import saveable.Savers;

import semantics.Role;

import shapes.RoundedShapes;

import text.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import uihelpers.UiHelpers;

import vector.ImageVector;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class MigraineScreens {
    /**
     * Routes counted as top-level tabs. MainScaffold checks them in this order against every node
     * in the current destination's hierarchy, so a destination whose parent graph carries one of
     * these routes also counts.
     */
    public static final List tabRoutes = ListUtils.listOf(new String[]{"stats", "today", "settings"});

    /**
     * Shows today's card in a Surface using the theme surface colour. It passes str, function1 and
     * an intensity to TodayCardContent; the intensity is null unless the latest stored reading
     * belongs to today.
     */
    public static final void TodayCard(String str, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1142458555);
        int dirty;
        // The slot masked by 6 holds str's change state. When the caller leaves it at 0, the
        // composer compares str itself and sets 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 19 is 16+2+1, so skipping needs both parameters reported unchanged and bit 0 clear.
        // function1 is compared by instance, so passing a new lambda on each call prevents
        // skipping.
        if ((((i & 48) == 0 ? dirty | (composer.changedInstance(function1) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(183389823);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The repository is remembered without a key. It is fetched once when this slot is
            // first composed and kept even if the Context local later changes.
            if (remembered == empty) {
                remembered = MigraineRepository.Companion.get(context);
                composer.updateRememberedValue(remembered);
            }
            MigraineRepository repository = (MigraineRepository) remembered;
            Object rememberedFlow = HashCombiner.restartReplaceGroup(composer, false, 183391580);
            // The flow from latest() is remembered as well; without this, every recomposition
            // would pass collectAsState a different flow object.
            if (rememberedFlow == empty) {
                rememberedFlow = repository.getReadingDao().latest();
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow latestFlow = (Flow) rememberedFlow;
            composer.end(false);
            Integer intensity = null;
            // The state holds null until the flow emits, so the first frame shows the card with no
            // intensity.
            State latestState = FlowState.collectAsState(latestFlow, null, composer, 48);
            long today = DateFormatter.todayEpochDay();
            Reading value = (Reading) latestState.getValue();
            // Only a reading recorded today contributes its intensity.
            if (value != null) {
                // Example: a latest reading stored under yesterday's epoch day fails this
                // comparison and is dropped, so intensity stays null even though a reading exists.
                if (value.getEpochDay() != today) {
                    value = null;
                }
                if (value != null) {
                    intensity = value.getIntensity();
                }
            }
            Surfaces.Surface(null, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).surface, 0L, 3, 0.0F, null,
                    ComposableLambdas.remember(2003236864, new TodayCardContent(str, function1, intensity, 2), composer), composer, 12607488, 107);
        }
        // A null scope means nothing read here can invalidate this call. Otherwise the block lets
        // the scope rerun TodayCard alone with the original str, function1 and flags.
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionComposable(i, 7, str, function1);
        }
    }

    /**
     * Builds a NavController that survives recreation through a saver, collects the back stack to
     * find the current destination, and starts the permission prompt and a str-keyed effect before
     * laying out the Scaffold.
     */
    public static final void MainScaffold(String str, boolean z, Function0 function, Composer composer, int i) {
        composer.startRestartGroup(1209010650);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(z) ? 32 : 16;
        }
        int dirty = (i & 384) == 0 ? changedFlags | (composer.changedInstance(function) ? 256 : 128) : changedFlags;
        // Mask 147 covers three parameters: 146 is 128+16+2, the unchanged bit of each, and bit 0
        // must be clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z2 = false;
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The input array is empty, so the saved controller is tied only to its slot, not to
            // any extra keys.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda saveLambda = SaveLambda.INSTANCE;
            ContextLambda restoreLambda = new ContextLambda(18, context);
            SaverLambda defaultSaver = Savers.saver;
            // The saver pairs SaveLambda for writing state with a restore lambda built around the
            // current Context.
            SaverLambda saver = new SaverLambda(saveLambda, 8, restoreLambda);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The factory is rebuilt whenever the Context instance changes, so a controller
            // created later does not capture an old Context.
            if (contextChanged || remembered == empty) {
                remembered = new ContextFactoryLambda(23, context);
                composer.updateRememberedValue(remembered);
            }
            NavController navController = (NavController) UiHelpers.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
            // The back stack is read as state, so every navigation recomposes MainScaffold. Before
            // the first entry arrives, entry and destination are null.
            NavBackStackEntry entry = (NavBackStackEntry) ComposeWriter.collectAsState(navController.backStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            if (entry != null) {
                destination = entry.destination;
            } else {
                destination = null;
            }
            // This is called on every composition with flags 0, so the callee can skip itself when
            // the composer allows.
            NotificationPermissionRequest(0, composer);
            composer.startReplaceGroup(1295660123);
            // (dirty & 14) == 4 means str was reported changed, so the effect lambda is rebuilt
            // when str or the controller instance differs.
            boolean effectChanged = (dirty & 14) == 4 | composer.changedInstance(navController);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReportTodayEffect(str, navController, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposableLambda effect = (ComposableLambda) rememberedEffect;
            composer.end(false);
            // The effect is keyed on str, the same value captured by the lambda built above.
            ComposeWriter.launchedEffect(composer, effect, str);
            List routes = MigraineScreens.tabRoutes;
            // The bottom bar is shown only when the current destination lies under one of the tab routes.
            if (routes == null || !routes.isEmpty()) {
                // If destination is null, nothing matches and the flag stays false. Otherwise each
                // route is compared with every node in the hierarchy. Running out of nodes moves
                // on to the next route, and the first match sets the flag and leaves both loops.
                // Example: a destination routed "settings" misses "stats" and "today", then
                // matches on the third route.
                outer:
                for (String str2 : (List<String>) routes) {
                    if (destination != null) {
                        int defaultId = NavDestination.DEFAULT_ID;
                        Iterator iterator = Destinations.hierarchy(destination).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue outer;
                            }
                        } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, str2));
                        z2 = true;
                        break;
                    }
                }
            }
            // The tab flag, navController and destination go to the first content lambda.
            // navController, function and z go to the body lambda, which is the last content
            // argument.
            ScaffoldLayout.Scaffold(null, null, ComposableLambdas.remember(-827867105, new MedFollowupContent(z2, navController, destination), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1893128169, new ScaffoldLambda(navController, (h3.a_2) function, z), composer), composer, 805306752, 507);
        }
        // The block records str, z, function and i so this scope can rerun MainScaffold by itself.
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TextDialogScreen(str, z, function, i);
        }
    }

    /**
     * Draws one navigation item: the icon above its label in a horizontally centred column, both
     * tinted by selection. The whole column carries the selection state and click handler.
     */
    public static final void NavItem(ImageVector icon, String str, boolean z, Modifier modifier, Function0 function, Composer composer, int i) {
        composer.startRestartGroup(-1820245937);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty = (i & 24576) == 0 ? changedFlags | (composer.changedInstance(function) ? 16384 : 8192) : changedFlags;
        // 9362 is 8192+1024+128+16+2, the "unchanged" bit of each of the five parameters. Skipping
        // needs all five present and bit 0 (a forced recomposition) clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint;
            // Selected items use the theme primary colour and others use onSurfaceVariant. Each
            // branch has its own replace group key, so flipping z swaps groups instead of reusing
            // the other branch's slots.
            if (z) {
                composer.startReplaceGroup(-1998204222);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.key)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1998202837);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                composer.end(false);
            }
            // The caller's modifier is wrapped together with the selected state z, Role(4) and
            // function as the click action, so the column as a whole reacts to taps.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), z, new Role(4), function), 0.0F, 8, 1);
            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalCenter, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its measure policy, locals, key hash and modifier are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeWriter.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeWriter.updateNode(composer, NodeSetters.setLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeWriter.updateNode(composer, NodeSetters.setModifier, materializedModifier);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // dirty & 14 passes icon's own change bits on as Icon's first-parameter slot, so Icon
            // can skip when the icon is unchanged.
            Icons.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 24), tint, composer, dirty & 14 | 432, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.key)).labelMedium;
            // dirty >> 3 & 14 moves str's change bits into Text's first-parameter slot. The font
            // weight also follows z, so selected labels differ in weight as well as colour.
            Texts.Text(str, null, tint, 0L, null, z ? FontWeights.selected : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty >> 3 & 14, 0, 65498);
            // end(true) closes the column node opened by startReusableNode; it must pair with that
            // call.
            composer.end(true);
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RouteContent(icon, str, z, modifier, function, i);
        }
    }

    /**
     * Draws one intensity choice: a box carrying the selection state and click action, holding a
     * circular badge that contains IntakeScreens.IntensityIcon for num.
     */
    public static final void IntensityOption(Integer num, boolean z, Modifier modifier, Function0 function, Composer composer, int i) {
        composer.startRestartGroup(1839189083);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(num) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(function) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1: all four parameters must be reported unchanged and bit 0
        // clear before the body is skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color intensityColor;
            // A non-null level is mapped to its colour by IntensityColors.colorFor. A null level
            // leaves no colour, and the accent below falls back to the theme primary.
            if (num != null) {
                long colorValue = IntensityColors.colorFor(num.intValue());
                intensityColor = new Color(colorValue);
            } else {
                intensityColor = null;
            }
            composer.startReplaceGroup(710284894);
            // The accent is a packed colour long; the badge background below uses it with a
            // reduced alpha.
            long accent = intensityColor == null ? ((ThemeColors) composer.consume(LocalThemeColors.key)).primary : intensityColor.value;
            composer.end(false);
            // The caller's modifier is wrapped with z, Role(4) and function, so the outer box
            // receives the selection state and click action.
            Modifier optionModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    z, new Role(4), function);
            BoxAlignment center = Alignments.center;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, optionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeWriter.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeWriter.updateNode(composer, setLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeWriter.updateNode(composer, setModifier, materializedModifier);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Circular badge tinted with the intensity colour, stronger when selected.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(Layouts.clip(androidx.compose.foundation.layout.c_2.h(baseModifier, 52),
                    RoundedShapes.circle), Color.copyAlpha(z ? 0.22F : 0.1F, accent), Shapes.rectangle);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedBadge = ComposedModifiers.materialize(composer, badgeModifier);
            // The badge is a second node nested inside the outer box, built with the same factory
            // and setters as the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeWriter.updateNode(composer, setMeasurePolicy, badgePolicy);
            ComposeWriter.updateNode(composer, setLocals, badgeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                HashCombiner.applyCompoundKey(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ComposeWriter.updateNode(composer, setModifier, materializedBadge);
            // dirty & 14 forwards num's change bits so IntensityIcon can skip when the level is
            // unchanged.
            IntakeScreens.IntensityIcon(num, androidx.compose.foundation.layout.c_2.h(baseModifier, 38), composer, dirty & 14 | 48);
            // The two end(true) calls close the badge node and then the outer box. They mirror the
            // two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TileOrIconComposable(num, z, modifier, (h3.a_2) function, i);
        }
    }

    /**
     * This function takes no parameters, so i carries only the forced-recompose bit. When i is 0
     * and skipping is allowed, the whole body is skipped.
     */
    public static final void NotificationPermissionRequest(int i, Composer composer) {
        composer.startRestartGroup(-1951561268);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ResultContract contract = new ResultContract(3);
            composer.startReplaceGroup(-1499719961);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The result callback is remembered once without a key, so the launcher always
            // receives the same callback object.
            if (remembered == empty) {
                remembered = new PermissionResultLambda(0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onResult = (Function1) remembered;
            composer.end(false);
            // The launcher is obtained before the effect is built because the effect captures it.
            Launcher launcher = ActivityResults.rememberLauncher(contract, onResult, composer, 48);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1499718771);
            // The effect lambda is rebuilt when the Context or launcher instance changes, but it
            // is launched with the constant key Unit.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new NotificationPermissionEffect(context, launcher, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposableLambda effect = (ComposableLambda) rememberedEffect;
            composer.end(false);
            ComposeWriter.launchedEffect(composer, effect, unit);
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRunner(i, 2);
        }
    }
}
