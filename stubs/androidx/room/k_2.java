// Stand-in for androidx.room.EntityInsertionAdapter under its R8 name: see EntityInsertionAdapter.
package androidx.room;

public abstract class k_2<T> extends EntityInsertionAdapter<T> {
    public k_2(w_2 database) {
        super(database);
    }
}
