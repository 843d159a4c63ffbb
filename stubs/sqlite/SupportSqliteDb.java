// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under another name: see sqlite.OpenHelper.
package sqlite;

public interface SupportSqliteDb extends OpenHelper {
}
