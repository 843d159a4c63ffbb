package app.insights;

/**
 * LazyLayoutPinnableItem (foundation, R8 name): a lazy item as a pinnable container. c = index, d = pin count,
 * e = the parent's handle while pinned, f = the parent container; a() pins (and pins the parent), b() releases.
 */
public final class z_2 {
    public final Object key;
    public final A_2 pinnedItemList;
    public final K.g0_2 c = K.d_2.J(-1);
    public final K.g0_2 d = K.d_2.J(0);
    public final K.j0_2 e = K.d_2.K(null, K.W_2.k);
    public final K.j0_2 f = K.d_2.K(null, K.W_2.k);

    public z_2(Object key, A_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public z_2 a() {
        if (d.d() == 0) {
            pinnedItemList.pin(this);
            z_2 parent = (z_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.g(d.d() + 1);
        return this;
    }

    public void b() {
        if (d.d() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.g(d.d() - 1);
        if (d.d() == 0) {
            pinnedItemList.release(this);
            z_2 handle = (z_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    /** onDisposed: an item leaving composition drops all its pins. */
    public void g() {
        for (int n = d.d(); n > 0; n--) {
            b();
        }
    }
}
