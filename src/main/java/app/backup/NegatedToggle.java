/*
 * Sends the opposite of the stored checked value to onChange each time it runs, whatever the mode.
 */
package app.backup;

public final class NegatedToggle implements h3.a_2 {
    public final int mode;
    public final h3.c_2 onChange;
    public final boolean checked;

    public NegatedToggle(h3.c_2 onChange, boolean checked, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.checked = checked;
    }

    /**
     * checked is fixed at construction, so an instance built with true passes false on every call.
     * Sending true needs a new instance built with false.
     */
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                Boolean toggled = !this.checked;
                this.onChange.o(toggled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean toggled = !this.checked;
                this.onChange.o(toggled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
