// Stand-in for androidx.room.util.CursorUtil under another name: see roomutil.CursorUtil.
package support;

public class CursorHelpers extends roomutil.CursorUtil {
}
