// Stand-in for androidx.compose.animation.core.InfiniteTransition under an R8 name (never built here): a = its animations.
package n;

public final class J_2 {
    public final M.d_2<G_2> a = new M.d_2<>(new G_2[16]);
}
