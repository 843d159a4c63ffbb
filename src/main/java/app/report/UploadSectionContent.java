/*
 * Renders the export section of the report. It has three full-width buttons and a caption saying
 * files are built on the phone. Kind 0 draws the card body. Each button is enabled only while the
 * uploading state is false. The export and retry actions are cached in the composer and rebuilt
 * only when a value they capture changes. Export uses ExportFileAction and retry uses RetryAction
 * kind 0; both set uploading true as they start. Any other kind is a lazy-list item that wraps a
 * new kind 0 instance in a card.
 */
package app.report;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.face.MigraineRepository;

import app.landmark.StateUpdateAction;

import components.TextComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.CardScope;
import layout.Spacing;

import lazylist.LazyItemScope;

import material.ActionButtons;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Texts;
import material.ThemeColors;
import material.Typography;

import migraine.insights.Bundle;

import modifier.Modifier;
import modifier.ModifierBase;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySlot;

import kotlinx.coroutines.CoroutineScope;

import text.TextStyle;

public final class UploadSectionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final Bundle session;
    public final MigraineRepository account;
    /**
     * Shared busy flag: read to enable the buttons, and passed to both actions, which set it true.
     */
    public final ComposeStateHolder uploading;
    /**
     * Passed to ExportFileAction as the state that its export block receives.
     */
    public final ComposeStateHolder done;
    /**
     * Wrapped once in a StateUpdateAction for the third button.
     */
    public final ComposeStateHolder onSend;

    public UploadSectionContent(CoroutineScope scope, Context context, Bundle session, MigraineRepository account, ComposeStateHolder uploading, ComposeStateHolder done, ComposeStateHolder onSend, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.session = session;
        this.account = account;
        this.uploading = uploading;
        this.done = done;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.sectionTitle("Выгрузка", null, null, composer, 6, 6);
                    ModifierBase modifier = ModifierBase.Companion;
                    float spacing = 10;
                    Spacing.spacer(composer, SizeKt.height(modifier, spacing));
                    ComposeStateHolder uploading = this.uploading;
                    // Each button reads the flag on its own, so all three switch between enabled
                    // and disabled together.
                    boolean exportEnabled = !(Boolean) uploading.getValue();
                    Modifier exportModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    composer.startGroup(1115391204);
                    CoroutineScope scope = this.scope;
                    Context context = this.context;
                    Bundle session = this.session;
                    // Recreate the cached action only when one of its captured values changed.
                    boolean exportChanged = composer.changed(scope) | composer.changed(context) | composer.changed(session);
                    // The remembered slot holds the previous ExportFileAction; EmptySlot.EMPTY
                    // means nothing has been stored yet.
                    Object exportAction = composer.rememberedValue();
                    Object empty = EmptySlot.EMPTY;
                    // Example: on first composition the slot is empty, so an action is built; a
                    // later pass with the same scope, context and bundle reuses it.
                    if (exportChanged || exportAction == empty) {
                        // The uploading state goes in as the busy flag and done as the state
                        // handed to the export block.
                        exportAction = new ExportFileAction(scope, this.uploading, this.context, session, this.done);
                        composer.updateRememberedValue(exportAction);
                    }
                    Function0 onExport = (Function0) exportAction;
                    composer.endGroup(false);
                    ActionButtons.primaryButton(onExport, exportModifier, exportEnabled, null, null, null, null, null, null, ComposableSingletons.exportLabel, composer, 805306416, 504);
                    float smallSpacing = 8;
                    Spacing.spacer(composer, SizeKt.height(modifier, smallSpacing));
                    boolean retryEnabled = !(Boolean) uploading.getValue();
                    Modifier retryModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    composer.startGroup(1115420263);
                    // Retry is keyed on scope, context and repository; the uploading state is not
                    // a key, so the same holder is assumed across passes.
                    boolean retryChanged = composer.changed(scope) | composer.changed(context);
                    MigraineRepository account = this.account;
                    retryChanged = retryChanged | composer.changed(account);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        // Kind 0 puts the scope in the callback slot, the context in inputState
                        // and the repository in valueState.
                        RetryAction action = new RetryAction(scope, uploading, context, account, 0);
                        composer.updateRememberedValue(action);
                        retryAction = action;
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composer.endGroup(false);
                    ActionButtons.secondaryButton(onRetry, retryModifier, retryEnabled, null, null, null, null, null, null, ComposableSingletons.retryLabel, composer, 805306416, 504);
                    Spacing.spacer(composer, SizeKt.height(modifier, smallSpacing));
                    boolean sendEnabled = !(Boolean) uploading.getValue();
                    Modifier sendModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    composer.startGroup(1115448341);
                    Object sendAction = composer.rememberedValue();
                    // This action has no keys, so it is built on first composition and reused on
                    // every later pass.
                    if (sendAction == empty) {
                        sendAction = new StateUpdateAction((K.c0_2) this.onSend, 9);
                        composer.updateRememberedValue(sendAction);
                    }
                    Function0 onSendClick = (Function0) sendAction;
                    composer.endGroup(false);
                    ActionButtons.secondaryButton(onSendClick, sendModifier, sendEnabled, null, null, null, null, null, null, ComposableSingletons.sendLabel, composer, 805306422, 504);
                    Spacing.spacer(composer, SizeKt.height(modifier, spacing));
                    TextStyle caption = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
                    Texts.styledText("Файлы формируются на телефоне. Куда их отправить — решаете вы.", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65530);
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes every field unchanged to a new kind 0 instance and shows it as the
                    // content of a card.
                    TextComposables.card(null, 0L, null, ComposableLambdas.composableLambda(-2084320725, new UploadSectionContent(this.scope, this.context, this.session, this.account, this.uploading, this.done, this.onSend, 0), composer), composer, 3072, 7);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
