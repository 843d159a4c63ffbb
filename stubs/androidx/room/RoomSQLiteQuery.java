// Stand-in for androidx.room.RoomSQLiteQuery (not served for the JVM): SQL plus its arguments, bound (value, index)
// as the code calls them; a/G/C/b are the R8 names of acquire/bindLong/bindString/release.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // A new query each call; Room's acquire takes one from a shared pool sized by the argument
        // count, and release returns it there.
        return new RoomSQLiteQuery(sql, argCount);
    }

    public static RoomSQLiteQuery a(String sql, int argCount) {
        return acquire(sql, argCount);
    }

    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    public void G(long value, int index) {
        bindLong(value, index);
    }

    public void C(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
        Arrays.fill(args, null);
    }

    public void b() {
        release();
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }
}
