// Stand-in for androidx.room.migration.Migration under its R8 name: see migration.Migration.
package a2;

public abstract class a_2 extends migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
