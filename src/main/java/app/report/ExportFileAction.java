/*
 * Runs one of two zero-argument actions picked by kind, with the four Object fields holding
 * different things in each. Kind 0 starts a file export. It marks the busy state true, then
 * launches an ExportFileBlock on the stored coroutine scope. That block gets the context, the
 * insights bundle, the result state and the same busy state. Kind 1 applies a pending delete. It
 * passes the pending id to one of three delete callbacks, chosen by the delete's kind ordinal, and
 * then clears the visible state.
 */
package app.report;

import android.content.Context;

import app.medication.ui.PendingDelete;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import coroutines.Launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import migraine.insights.Bundle;

import runtime.ComposeStateHolder;

import kotlinx.coroutines.CoroutineScope;

import screens.ReportScreenKt;

public final class ExportFileAction implements h3.a_2 {
    /**
     * 0 selects the export branch; every other value, 1 from the first constructor included, takes
     * the delete branch.
     */
    public final int kind;
    public final ComposeStateHolder visible;
    /**
     * In kind 1 this holds the PendingDelete; in kind 0 it holds the CoroutineScope.
     */
    public final Object scope;
    /**
     * Kind 0: the state handed to ExportFileBlock; kind 1: the callback for ordinal 0.
     */
    public final Object result;
    /**
     * Kind 0: the Android Context for the export; kind 1: the callback for ordinal 1.
     */
    public final Object context;
    /**
     * Kind 0: the insights Bundle being exported; kind 1: the callback for ordinal 2.
     */
    public final Object session;

    public ExportFileAction(PendingDelete data, Function1 onDoseDelete, Function1 onRefreshDelete, Function1 onLabDelete, ComposeStateHolder visible) {
        this.kind = 1;
        this.scope = data;
        this.result = onDoseDelete;
        this.context = onRefreshDelete;
        this.session = onLabDelete;
        this.visible = visible;
    }

    public ExportFileAction(CoroutineScope scope, ComposeStateHolder busy, Context context, Bundle session, ComposeStateHolder result) {
        this.kind = 0;
        this.scope = scope;
        this.visible = busy;
        this.context = context;
        this.session = session;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The busy flag is set before launching, so the flag is already true when the
                // export block starts.
                ReportScreenKt.setBusy(this.visible, true);
                Launcher.launch((CoroutineScope) this.scope, null, 0, new ExportFileBlock((Context) this.context, (Bundle) this.session, (ComposeStateHolder) this.result, this.visible, null), 3);
                return Unit.INSTANCE;
            default:
                PendingDelete data = (PendingDelete) this.scope;
                // Ordinal 0 calls onDoseDelete, 1 calls onRefreshDelete and 2 calls onLabDelete;
                // any other ordinal throws NoWhenBranchMatchedException before visible is touched.
                int ordinal = data.kind.ordinal();
                long id = data.pendingId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((Function1) this.session).invoke(Long.valueOf(id));
                    } else {
                        ((Function1) this.context).invoke(Long.valueOf(id));
                    }
                } else {
                    ((Function1) this.result).invoke(Long.valueOf(id));
                }
                // Runs only after the chosen callback returns; if the callback throws, the pending
                // item stays visible.
                this.visible.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
