// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an R8 name: fadeIn / fadeOut.
package m;

public class B_2 {
    /** the default IntOffset spring (stiffness MediumLow) */
    public static final n.A0_2 a = new n.A0_2(1f, 400f, null);

    /** fadeIn$default(animationSpec = spring(stiffness = MediumLow), initialAlpha = 0) */
    public static G_2 a(Object spec, int mask) {
        return new G_2(new S_2(new androidx.compose.animation.Fade(0f, (mask & 1) != 0 ? new n.A0_2(1f, 400f, null) : spec), null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec = spring(stiffness = MediumLow), targetAlpha = 0) */
    public static H_2 b(Object spec, int mask) {
        return new H_2(new S_2(new androidx.compose.animation.Fade(0f, (mask & 1) != 0 ? new n.A0_2(1f, 400f, null) : spec), null, null, null, false, null, 0));
    }
}
