/*
 * Holds the arguments of one switch row and, when invoked, forwards them unchanged to
 * MigraineGuide.SwitchRow.
 */
package app.backup;

public final class ItemContent implements h3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final h3.c_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public ItemContent(String title, String subtitle, boolean checked, boolean enabled, h3.c_2 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Uses the changed bits stored at construction and ignores changedArg. The lowest bit is
        // forced on before K.d_2.V, so a stored 6 is passed in as 7.
        int flags = K.d_2.V(this.changed | 1);
        MigraineGuide.SwitchRow(this.title, this.subtitle, this.checked, this.enabled, (kotlin.jvm.functions.Function1) this.onCheckedChange, (runtime.Composer) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
