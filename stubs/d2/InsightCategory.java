// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name: see sqlite.SupportSQLiteStatement.
package d2;

import android.database.sqlite.SQLiteStatement;

public class InsightCategory extends g_2 {
    public InsightCategory(SQLiteStatement statement) {
        super(statement);
    }
}
