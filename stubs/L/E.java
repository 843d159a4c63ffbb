// Stand-in for an R8-merged static bag (kotlin ResultKt/CloseableKt, Room, foundation, navigation members); each member hands on to its library.
package L;

public final class E {
    /** createFailure */
    public static Object s(Throwable exception) {
        return new U2.j_2(exception);
    }

    /** throwOnFailure */
    public static void N(Object result) {
        support.Results.throwOnFailure(result);
    }

    /** closeFinally */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** DBUtil.query */
    public static android.database.Cursor I(androidx.room.w_2 db, androidx.room.RoomSQLiteQuery query) {
        return roomutil.DBUtil.query(db, query);
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void x(sqlite.SupportSQLiteDatabase db) {
        roomutil.DBUtil.dropFtsSyncTriggers(db);
    }
}
