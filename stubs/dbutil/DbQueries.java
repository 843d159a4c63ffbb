// Stand-in for androidx.room.util.DBUtil under another name: see roomutil.DBUtil.
package dbutil;

public class DbQueries extends roomutil.DBUtil {
}
