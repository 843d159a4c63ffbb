// Stand-in for androidx.room.util.TableInfo.Column under its R8 name; arguments (primaryKeyPosition, createdFrom, name,
// type, defaultValue, notNull). Columns compare by name, affinity, notNull, key position and, entity against database,
// the default value.
package b2;

import java.util.Locale;
import java.util.Objects;

public class a_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        this.affinity = t.contains("INT") ? 3 : t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT") ? 2
                : type == null || t.contains("BLOB") ? 5 : t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? 4 : 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        // Default values are compared here with plain equals. Room's Column first strips one pair
        // of parentheses around the value, so "(0)" matches "0" in Room but not in this stub.
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultValue.equals(other.defaultValue)
                || createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !other.defaultValue.equals(defaultValue)
                || createdFrom != 0 && createdFrom == other.createdFrom && !Objects.equals(defaultValue, other.defaultValue)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
