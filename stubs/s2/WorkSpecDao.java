// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (renamed): queries on WorkManager's database.
package s2;

public class WorkSpecDao {
    public final androidx.room.RoomDatabase database;

    public WorkSpecDao(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
