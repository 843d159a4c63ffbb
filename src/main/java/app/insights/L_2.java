package app.insights;

/** LazySaveableStateHolder (foundation, R8-placed in this package): c = the keys composed before, whose saved state it keeps. */
public final class L_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
