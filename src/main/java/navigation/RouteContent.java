/*
 * Restart lambda for a navigation item. It holds the icon, label, selection state, modifier, click
 * action and change flags, so the composer can call it again with only a composer and a flag
 * value.
 */
package navigation;

import graphics.VectorIcon;

import runtime.ComposeWriter;
import runtime.Composer;

import ui.Modifier;

/**
 * Re-invokes NavItem with the same captured arguments, for use when the item is composed again.
 */
public final class RouteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final boolean selected;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Change flags from the original call, adjusted before reuse.
     */
    public final int changed;
    public final String label;

    public RouteContent(VectorIcon icon, String str, boolean z, Modifier modifier, kotlin.jvm.functions.Function0 actionFunction, int i) {
        this.icon = icon;
        this.label = str;
        this.selected = z;
        this.modifier = modifier;
        this.onClick = actionFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them for
        // the repeat call.
        int flags = ComposeWriter.updateChangedFlags(this.changed | 1);
        VectorIcon icon = this.icon;
        String str = this.label;
        Modifier modifier = this.modifier;
        kotlin.jvm.functions.Function0 actionFunction = this.onClick;
        // The icon is cast to ImageVector, so a VectorIcon of any other kind fails here.
        MigraineScreens.NavItem((vector.ImageVector) icon, str, this.selected, modifier, actionFunction, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
