// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its R8 name: see sqlite.OpenHelperConfiguration.
package d2;

import android.content.Context;

import androidx.room.RoomOpenHelper;

public class b_2 extends sqlite.OpenHelperConfiguration {
    public b_2(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
