// Stand-in for androidx.room.util.TableInfo under its R8 name; a(db, table) = TableInfo.read from the PRAGMAs.
package b2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(d2.a_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        // Kotlin's Room builds one ForeignKey per id, with its from and to columns ordered by seq;
        // this stub instead keeps, per id, a flat list of strings in cursor order, which repeats
        // the table and both actions for every row.
        Map<Integer, List<String>> keys = new HashMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                List<String> key = keys.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), id -> new ArrayList<>());
                for (String field : new String[] {"table", "on_delete", "on_update", "from", "to"}) {
                    key.add(c.getString(c.getColumnIndexOrThrow(field)));
                }
            }
        }
        Set<d_2> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    indices.add(readIndex(db, c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("unique")) == 1));
                }
            }
        }
        return new e_2(table, columns, new HashSet<>(keys.values()), indices);
    }

    private static d_2 readIndex(d2.a_2 db, String name, boolean unique) {
        TreeMap<Integer, String[]> byPosition = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
            while (c.moveToNext()) {
                if (c.getInt(c.getColumnIndexOrThrow("cid")) >= 0) {
                    byPosition.put(c.getInt(c.getColumnIndexOrThrow("seqno")), new String[] {c.getString(c.getColumnIndexOrThrow("name")),
                            c.getInt(c.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC"});
                }
            }
        }
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] column : byPosition.values()) {
            columns.add(column[0]);
            orders.add(column[1]);
        }
        return new d_2(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
