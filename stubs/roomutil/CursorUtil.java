// Stand-in for androidx.room.util.CursorUtil (not served for the JVM).
package roomutil;

import android.database.Cursor;

import java.util.Arrays;

/**
 * Unlike Room's CursorUtil, getColumnIndex does not fall back to a column-name suffix search on
 * older Android versions.
 */
public class CursorUtil {
    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        return index >= 0 ? index : c.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(c.getColumnNames()));
    }
}
