// Stand-in for androidx.compose.animation.TransitionData under an R8 name: the parts of an enter/exit transition.
package m;

public final class S_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map effects;

    /** TransitionData(fade, slide, changeSize, scale, hold = false, effectsMap = empty), defaults by mask */
    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** this + other: other's parts win where it has them (EnterTransition.plus / ExitTransition.plus) */
    S_2 plus(S_2 o) {
        java.util.Map e = new java.util.LinkedHashMap(effects);
        e.putAll(o.effects);
        return new S_2(o.fade != null ? o.fade : fade, o.slide != null ? o.slide : slide, o.changeSize != null ? o.changeSize : changeSize,
                o.scale != null ? o.scale : scale, o.hold || hold, e, 0);
    }
}
