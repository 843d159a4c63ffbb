// Stand-in for androidx.room.util.TableInfo.Index under its R8 name.
package b2;

import java.util.List;
import java.util.Objects;

public class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Room replaces an empty orders list with one ASC entry per column, but this stub keeps
        // orders as given, so an empty list never equals an all-ASC one.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) o;
        return unique == other.unique && columns.equals(other.columns) && orders.equals(other.orders)
                && (name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
