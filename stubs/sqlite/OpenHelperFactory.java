// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (not served for the JVM); a() is its R8 name.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(OpenHelperConfiguration config);

    default d2.d_2 a(OpenHelperConfiguration config) {
        return (d2.d_2) createOpenHelper(config);
    }
}
