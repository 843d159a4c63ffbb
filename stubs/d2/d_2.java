// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name: see sqlite.OpenHelper.
package d2;

public interface d_2 extends sqlite.OpenHelper {
}
