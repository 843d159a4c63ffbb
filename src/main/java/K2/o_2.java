/*
 * A card-content lambda for a switch card. It holds the six values ToggleOptionContent needs and
 * passes them on in that order with change flags 0. Under the same flag test as l_2, it calls
 * composer.O() instead.
 */
package K2;

/**
 * Content of a wizard switch card (HealthScreensKt.ListScreen): icon, title, description and the switch.
 */
public final class o_2 implements h3.f_2 {
    public final String description;
    public final j0.e_2 icon;
    public final String title;
    public final boolean checked;
    public final h3.c_2 onCheckedChange;
    public final boolean enabled;

    public o_2(String description, j0.e_2 icon, String title, boolean checked, h3.c_2 onCheckedChange, boolean enabled) {
        this.description = description;
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // For example, changed 16 goes on to the composer.A() check, while 0, 1 or 17 draw at
        // once.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // The icon is passed through unchanged, and ToggleOptionContent draws no icon when it
            // is null.
            SetupCardsKt.ToggleOptionContent(this.description, this.icon, this.title, this.checked, this.onCheckedChange, this.enabled, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
