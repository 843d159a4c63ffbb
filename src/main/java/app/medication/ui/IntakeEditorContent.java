/*
 * Composable content that builds an ExportFileAction from the pending-delete notice, three
 * callbacks and a state holder. It caches that action in the composer and hands it as the click
 * action to s0_2.g, with EditorKeys.cachedLambda6 as the content. A new action is built only when
 * one of the checked inputs changes or the slot is still empty.
 */
package app.medication.ui;

import H.s0_2;
import app.report.ExportFileAction;

public final class IntakeEditorContent implements h3.e_2 {
    public IntakeEditorContent(PendingDelete pendingDelete, h3.c_2 function1, h3.c_2 function12, h3.c_2 function13, K.c0_2 composeStateHolder) {
        this.notice = pendingDelete;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onSave = function13;
        this.visible = composeStateHolder;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() holds, the whole body is
        // skipped and only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(414755261);
            PendingDelete notice = this.notice;
            // The non-short-circuit | calls f on all four inputs every time, and the action is
            // rebuilt when any of them reports true or when the cached slot still holds K.l_2.a.
            boolean changed = composer.f(notice) | composer.f(this.onEdit) | composer.f(this.onDelete) | composer.f(this.onSave);
            Object action = composer.J();
            if (changed || action == K.l_2.a) {
                K.c0_2 visible = this.visible;
                h3.c_2 onEdit = this.onEdit;
                h3.c_2 onDelete = this.onDelete;
                h3.c_2 onSave = this.onSave;
                action = new ExportFileAction(notice, (kotlin.jvm.functions.Function1) onEdit, (kotlin.jvm.functions.Function1) onDelete, (kotlin.jvm.functions.Function1) onSave, visible);
                composer.d0(action);
            }
            h3.a_2 onClick = (h3.a_2) action;
            composer.p(false);
            s0_2.g(onClick, null, false, null, null, null, null, null, null, EditorKeys.cachedLambda6, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final PendingDelete notice;
    public final h3.c_2 onEdit;
    public final h3.c_2 onDelete;
    public final h3.c_2 onSave;
    public final K.c0_2 visible;
}
