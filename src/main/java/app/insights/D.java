package app.insights;

/** LazyLayoutPrefetchState (foundation, R8-placed in this package): the lazy layout's prefetch state; the stand-in layout composes no ahead-of-time items, so it holds none. */
public final class D {
}
