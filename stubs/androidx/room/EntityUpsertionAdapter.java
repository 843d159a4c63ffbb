// Stand-in for androidx.room.EntityUpsertionAdapter (not served for the JVM): insert, or update on a key conflict; a = upsert.
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;

public final class EntityUpsertionAdapter<T> {
    private final EntityInsertionAdapter<T> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(T entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase().contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(entity);
        }
    }

    public void a(T entity) {
        upsert(entity);
    }
}
