// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn / fadeOut) under an R8 name (m.B_2 holds it).
package animation;

public final class SymptomContext {
    public static m.G_2 enterTransition(Object spec, int mask) {
        return m.B_2.a(spec, mask);
    }

    public static m.H_2 exitTransition(Object spec, int mask) {
        return m.B_2.b(spec, mask);
    }

    public static m.G_2 enter(Object spec, int mask) {
        return m.B_2.a(spec, mask);
    }

    public static m.H_2 exit(Object spec, int mask) {
        return m.B_2.b(spec, mask);
    }
}
