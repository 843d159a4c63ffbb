// Stand-in for an R8-merged static bag (same bag as L.E): room DBUtil.query; each member hands on to its library.
package L;

public final class Closeables {
    /** DBUtil.query */
    public static android.database.Cursor query(androidx.room.w_2 db, androidx.room.RoomSQLiteQuery query) {
        return roomutil.DBUtil.query(db, query);
    }
}
