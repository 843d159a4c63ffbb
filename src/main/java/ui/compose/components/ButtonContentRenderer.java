/*
 * Composable content lambda with three shared instances. Each instance draws one fixed button
 * label through AlertDialogs.text, or skips its group when nothing changed. The kind given at
 * construction picks the label and the receiver name checked.
 */
package ui.compose.components;

import material.AlertDialogs;

import runtime.ComposerHandle;

import kotlin.jvm.internal.Intrinsics;

import kotlinrt.Unit;

import layout.ButtonScope;

public final class ButtonContentRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final ButtonContentRenderer CLOSE = new ButtonContentRenderer(0);
    public static final ButtonContentRenderer SAVE  = new ButtonContentRenderer(1);
    public static final ButtonContentRenderer SKIP  = new ButtonContentRenderer(2);

    public final int kind;

    public ButtonContentRenderer(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope buttonScope = (ButtonScope)scope;
        ComposerHandle composerHandle = (ComposerHandle)composer;
        int changedFlags = (((Number)changed).intValue());
        // Kinds 0 and 1 have their own branches. Any other kind falls to the default, which
        // behaves like case 2.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The draw is skipped only when changedFlags & 17 equals 16 and the composer is
                // skipping. For example, changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always draws.
                if ((changedFlags & 17) != 16 || !composerHandle.isSkipping()) {
                    AlertDialogs.text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHandle, 6, 0, 131070);
                } else {
                    composerHandle.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags & 17) != 16 || !composerHandle.isSkipping()) {
                    AlertDialogs.text("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHandle, 6, 0, 131070);
                } else {
                    composerHandle.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
            case 2: {
                // Unlike kinds 0 and 1, this branch checks the receiver under the TextButton name.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !composerHandle.isSkipping()) {
                    AlertDialogs.text("Пропустить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHandle, 6, 0, 131070);
                } else {
                    composerHandle.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
