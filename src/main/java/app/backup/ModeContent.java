/*
 * Draws one settings entry by forwarding the page and its click callback to
 * MigraineGuide.SettingsItem.
 */
package app.backup;

public final class ModeContent implements h3.e_2 {
    public final int mode;
    public final SettingsSection page;
    public final h3.a_2 onClick;
    public final int changed;

    public ModeContent(SettingsSection page, h3.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.page = page;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Both branches make the same call, so the mode value does not change the output. The stored
     * changed value, with its lowest bit set, goes through K.d_2.V, and changedArg is ignored.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        switch (this.mode) {
            case 0: {
                int flags = K.d_2.V(this.changed | 1);
                MigraineGuide.SettingsItem(this.page, (kotlin.jvm.functions.Function0) this.onClick, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = K.d_2.V(this.changed | 1);
                MigraineGuide.SettingsItem(this.page, (kotlin.jvm.functions.Function0) this.onClick, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
