// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (not served for the JVM): wraps an Android SQLiteStatement.
// Binds take (value, index) as the code calls them; G/C/B/s/u are the R8 names.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the real interface, there is no execute, clearBindings or simpleQuery call here, only
 * binds and the update and insert runs.
 */
public class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public final void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public final int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    public final long executeInsert() {
        return statement.executeInsert();
    }

    public final void G(long value, int index) {
        bindLong(value, index);
    }

    public final void C(String value, int index) {
        bindString(value, index);
    }

    public final void B(int index) {
        bindNull(index);
    }

    public final void s(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final int u() {
        return executeUpdateDelete();
    }
}
