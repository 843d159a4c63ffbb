// Stand-in for an R8-merged static bag (kotlin ResultKt/CloseableKt, Room DBUtil members); each member hands on to its library.
package L;

public class Closeables {
    /** createFailure: the real Result failure, as resumeWith takes it. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        support.Results.throwOnFailure(result);
    }

    /** closeFinally */
    public static void closeWith(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** DBUtil.query */
    public static android.database.Cursor query(androidx.room.w_2 db, androidx.room.RoomSQLiteQuery query) {
        return roomutil.DBUtil.query(db, query);
    }
}
