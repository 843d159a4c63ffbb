// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (not served for the JVM).
package sqlite;

import android.content.Context;

import androidx.room.RoomOpenHelper;

public class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    /**
     * callback is typed as Room's open helper, not the real SupportSQLiteOpenHelper.Callback.
     */
    public final RoomOpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
