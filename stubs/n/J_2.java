// Stand-in for androidx.compose.animation.core.InfiniteTransition under an R8 name (never built here): a = its animations.
package n;

public final class J_2 {
    public final collection.MutableVector<G_2> a = new collection.MutableVector<>(new G_2[16]);
}
