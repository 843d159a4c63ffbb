/*
 * Replays a settings composable with the action and change flags it was built with; m unboxes its
 * second argument but ignores it, so only the stored flags reach the callee.
 */
package app.report;

import app.backup.MigraineGuide;

/**
 * Restart block for the settings composables that take one action: kind 1 re-runs
 * MigraineGuide.ReminderTestSection, any other kind MigraineGuide.MigraineScreen.
 */
public final class ActionRestart implements h3.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    public ActionRestart(kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = K.d_2.V(this.changed | 1);
        // Only kind 1 is matched; every other value, including 0 or any unknown kind, falls to
        // MigraineScreen.
        switch (this.kind) {
            case 1:
                MigraineGuide.ReminderTestSection(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                MigraineGuide.MigraineScreen(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
