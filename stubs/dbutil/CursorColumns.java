// Stand-in for androidx.room.util.CursorUtil under another name: see roomutil.CursorUtil; indexOf = getColumnIndex.
package dbutil;

import android.database.Cursor;

public class CursorColumns extends roomutil.CursorUtil {
    public static int indexOf(Cursor c, String name) {
        return getColumnIndex(c, name);
    }
}
