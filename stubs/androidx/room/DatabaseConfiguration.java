// Stand-in for androidx.room.DatabaseConfiguration (not served for the JVM): a = context, b = name, c = open helper factory.
package androidx.room;

import android.content.Context;

import migration.Migration;

import java.util.ArrayList;
import java.util.List;

public class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final sqlite.OpenHelperFactory c;
    private final List<Migration> migrations;

    public DatabaseConfiguration(Context context, String name, sqlite.OpenHelperFactory factory, List<Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
    }

    /** The chain of migrations from one version to another, taking the longest step each time; null when there is none. */
    public List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        while (from < to) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion == from && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            from = best.endVersion;
        }
        return from == to ? path : null;
    }
}
