// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: see RoomSQLiteQuery.
package androidx.room;

public class A_2 extends RoomSQLiteQuery {
    protected A_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static A_2 a(String sql, int argCount) {
        return new A_2(sql, argCount);
    }
}
