/*
 * Composable body for a card, with content in this order: a title, a 4-unit spacer, a muted
 * caption, a 20-unit spacer, then a pain scale selector. The expanded flag chooses both the title
 * and the caption text. The selector shows the state's Integer and writes each choice back through
 * a remembered StateSetter of kind 0, so one instance is reused across recompositions. When
 * nothing changed and the composer is skipping, the whole body is skipped.
 */
package ui.compose.components;

import text.ScreenState;

import material.AlertDialogs;
import material.AppStrings;
import material.LocalAppStrings;
import material.AppSettings;
import material.LocalThemeColors;

import runtime.CompositionLocalKey;
import runtime.ComposeStateHolder;
import runtime.ComposerHandle;
import runtime.ComposerSlots;

import ui.ModifierBase;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinrt.Unit;

import layout.CardScope;
import layout.ComposeLocalsHelper;

import app.ui.pain.PainUiUtils;

/**
 * Card content with a question about the head now or a day later, a hint and a level picker bound
 * to the state.
 */
public final class SoftCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final boolean expanded;
    public final ComposeStateHolder state;

    public SoftCardContent(ComposeStateHolder state, boolean expanded) {
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String str;
        String str2;
        CardScope cardScope = (CardScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int changedFlags = (((Number) changed).intValue());
        Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
        // The skip test is the same as in the buttons. For example, changed = 16 with a skipping
        // composer skips, and changed = 17 always draws.
        if ((changedFlags & 0x11) != 16 || !composerHandle.isSkipping()) {
            if (expanded) {
                str = "Как голова через сутки?";
            } else {
                str = "Как голова сейчас?";
            }
            // The title and the caption both read their text styles from the same LocalAppStrings
            // key. The title uses titleStyle and the caption uses captionStyle.
            CompositionLocalKey stylesKey = LocalAppStrings.local;
            AlertDialogs.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composerHandle.consume(stylesKey)).titleStyle, composerHandle, 0, 0, 65534);

            ComposeLocalsHelper.spacer(composerHandle, SizeKt.height(ModifierBase.INSTANCE, 4));

            if (expanded) {
                str2 = "Этот ответ покажет, не возвращается ли боль после того, как препарат подействовал.";
            } else {
                str2 = "Через 2 часа после приёма — стандартная точка оценки в исследованиях мигрени.";
            }
            ScreenState captionStyle = ((AppStrings) composerHandle.consume(stylesKey)).captionStyle;
            // The caption's color comes from mutedColor under LocalThemeColors, while the title
            // keeps the default color.
            AlertDialogs.text(str2,
                    null,
                    ((AppSettings) composerHandle.consume(LocalThemeColors.local)).mutedColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    captionStyle,
                    composerHandle,
                    0,
                    0,
                    65530);

            ComposeLocalsHelper.spacer(composerHandle, SizeKt.height(ModifierBase.INSTANCE, 20));

            // The value may be null, and it is passed to the selector unchanged.
            Integer value = (Integer) state.getValue();
            composerHandle.startReplaceGroup(578462334);
            Object remembered = composerHandle.rememberedValue();
            // On the first composition the slot is EMPTY, so a StateSetter is created and stored.
            // Later recompositions reuse that stored instance instead of allocating a new one.
            if (remembered == ComposerSlots.EMPTY) {
                remembered = new StateSetter(state, 0);
                composerHandle.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            ((K.p_2) composerHandle).p(false);
            // The selector gets the current value and the remembered setter, so a user selection
            // updates the same state holder read above.
            PainUiUtils.painScaleSelector(value, (h3.c_2) onValueChange, null, false, (K.p_2) composerHandle, 48, 12);
        } else {
            composerHandle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
