// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (not served for the JVM); implemented by sqliteframework.SupportSqliteDb.
package sqlite;

public interface OpenHelper {
    d2.a_2 getWritableDatabase();

    void close();
}
