// Stand-in for androidx.room.util.DBUtil under another name: see roomutil.DBUtil.
package support;

public class DbQueries extends roomutil.DBUtil {
}
