// Stand-in for androidx.room.migration.Migration (not served for the JVM).
package migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(sqlite.SupportSQLiteDatabase db);
}
