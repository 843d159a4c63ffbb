// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its R8 name: a() = getWritableDatabase().
package e2;

public interface g_2 extends d2.d_2 {
    default d2.a_2 a() {
        return getWritableDatabase();
    }
}
