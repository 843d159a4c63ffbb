/*
 * Supplies four composable bodies chosen by kind, and all of them read one shared state holder.
 * Kind 1 and the default render a text button label that switches between two strings on a Boolean
 * in the holder. Kind 2 renders one selectable chip per Drug entry and marks the one equal to the
 * holder's value. Kind 0 lays out three statistics taken from a CalendarState in the holder.
 * Because of this, the holder's value type must match the kind, and every branch returns Unit.
 */
package app.calendar;

import material.AppSettings;
import material.ChipButtons;
import material.LocalThemeColors;
import material.Texts;

import app.landmark.ActionLambda;
import app.landmark.ComposeContentLambda;

import runtime.ComposeNode;
import runtime.ComposeStateHolder;
import runtime.ComposeWriter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.State;

import components.TextComposables;

import layout.ButtonDefaults;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ComposeScope;
import layout.FlowRowScope;
import layout.LayoutPolicy;
import layout.SpacingDp;

import lambdas.LambdaFactory;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBase;
import ui.ThemeProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import base.Unit;

import node.ColorRole;
import node.ColorRoles;
import node.ColorScheme;
import node.SetBlock;

import support.HashCombiner;

import lazy.LazyItemScope;

import app.diary.Drug;

public final class LabelComposable implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Read through the State interface each time the lambda runs, so every composition sees the
     * holder's current value. It must hold a Boolean for kind 1 and the default, a Drug for kind 2
     * and a CalendarState for kind 0, or the casts below throw.
     */
    public final ComposeStateHolder selected;

    public LabelComposable(final ComposeStateHolder selected, final int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        final State selected = this.selected;
        switch (this.kind) {
            default: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                // A null receiver scope throws here, before any composition work happens.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When the flags masked with 0x11 equal 0x10 and the composer reports it is
                // skipping, the group is skipped and nothing new is emitted. For example, flags
                // 0x10 skip while the composer skips, but 0x11 or 0x00 always recompose.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String s;
                    // True selects the first label and false the second. Kind 1 shares the same
                    // true label and differs only in its false label.
                    if (((Boolean)selected.getValue()).booleanValue()) {
                        s = "\u0413\u043e\u0442\u043e\u0432\u043e";
                    }
                    else {
                        s = "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c";
                    }
                    Texts.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 2: {
                final FlowRowScope flowRowScope = (FlowRowScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // Produces one chip per entry of ENTRIES, in iteration order. A chip is
                    // selected only for the entry identical (==) to the holder's current value, so
                    // a null value selects none.
                    for (final Drug drug : (Iterable<Drug>) Drug.ENTRIES) {
                        final boolean b = (Drug)selected.getValue() == drug;
                        // The chip's click handler is cached in a replace group. A new
                        // ActionLambda is built only when the composer reports the drug changed or
                        // nothing was remembered yet; otherwise the stored instance is reused.
                        composer2.startReplaceGroup(-299751544);
                        final boolean changed = composer2.changed(drug);
                        Object create = composer2.rememberedValue();
                        if (changed || create == EmptyMarker.EMPTY) {
                            create = new ActionLambda(drug, 14, selected);
                            composer2.recordValue(create);
                        }
                        final Function0 onSelect = (Function0)create;
                        // Balances startReplaceGroup above before the chip is emitted. Without it
                        // the composer's group stack would be left unbalanced.
                        composer2.endGroup(false);
                        // The chip's label content is a ComposeContentLambda for this drug,
                        // wrapped by LambdaFactory under a fixed key.
                        ChipButtons.Chip(b, onSelect, LambdaFactory.create(432150910, new ComposeContentLambda(2, drug), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                }
                return instance;
            }
            case 1: {
                final ButtonScope buttonScope2 = (ButtonScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue3 & 0x11) == 0x10 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    String s2;
                    if (((Boolean)selected.getValue()).booleanValue()) {
                        s2 = "\u0413\u043e\u0442\u043e\u0432\u043e";
                    }
                    else {
                        s2 = "\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u044c";
                    }
                    Texts.Text(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return instance;
            }
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 0x11) == 0x10 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    final ButtonDefaults defaults = ComposeScope.DEFAULTS;
                    final SpacingDp spacingDp = new SpacingDp(10);
                    final ModifierBase empty = ModifierBase.EMPTY;
                    // Lays out the three items with spacing 10 and horizontal centering, using a
                    // policy obtained from ColumnPolicies.rememberPolicy.
                    final LayoutPolicy layoutPolicy = ColumnPolicies.rememberPolicy(spacingDp, Alignment.CenterHorizontally, composer4, 6);
                    final int compoundHash = composer4.compoundHash;
                    final ComposeNode applier = composer4.currentApplier();
                    final Modifier materialize = ThemeProvider.materialize(composer4, empty);
                    ColorScheme.COMPOSE_ROOT.getClass();
                    final ColorRole create = ColorRoles.CREATE;
                    // Emit the row node, creating it on first composition and reusing it afterwards.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNodeWith(create);
                    } else {
                        composer4.useNode();
                    }
                    ComposeWriter.set(composer4, ColorRoles.SET_POLICY, layoutPolicy);
                    ComposeWriter.set(composer4, ColorRoles.SET_NODE, applier);
                    final SetBlock restore = ColorRoles.RESTORE;
                    // The compound hash is written only on first insertion, or when the remembered
                    // value differs from the current hash. This avoids an update on every
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundHash)) {
                        HashCombiner.setCompoundHash(compoundHash, composer4, compoundHash, restore);
                    }
                    ComposeWriter.set(composer4, ColorRoles.SET_MODIFIER, materialize);
                    final ColumnScope columnScope2 = ColumnScope.INSTANCE;
                    // All three stat items take weight 1 with fill, so they share the space
                    // evenly. The first shows headacheDays with a zero color argument; the second
                    // shows severeDays in the theme's severe color.
                    TextComposables.StatItem(String.valueOf(((CalendarState)selected.getValue()).headacheDays), "дней с болью", columnScope2.weight(1.0f, true), 0L, composer4, 48, 8);
                    final String value = String.valueOf(((CalendarState)selected.getValue()).severeDays);
                    final Modifier weight = columnScope2.weight(1.0f, true);
                    final CompositionLocal local = LocalThemeColors.LOCAL;
                    TextComposables.StatItem(value, "сильных", weight, ((AppSettings)composer4.consume(local)).severeColor, composer4, 48, 0);
                    // The third value is the size of the medicationDays set, so each distinct
                    // entry counts once and an empty set shows 0.
                    TextComposables.StatItem(String.valueOf(((CalendarState)selected.getValue()).medicationDays.size()), "с таблетками", columnScope2.weight(1.0f, true), ((AppSettings)composer4.consume(local)).medicationColor, composer4, 48, 0);
                    // Closes the node started above, once all three children have been emitted.
                    composer4.endGroup(true);
                }
                return instance;
            }
        }
    }
}
