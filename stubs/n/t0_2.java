// Stand-in for androidx.compose.animation.core.Transition under an R8 name (never built here: transitions do not run): i = its
// animations, j = its child transitions.
package n;

public final class t0_2 {
    public final java.util.List<r0> i = new java.util.ArrayList<>();
    public final java.util.List<t0_2> j = new java.util.ArrayList<>();
}
