package app.insights

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens the system page where the app may be allowed to set exact alarms. */
object ExactAlarmHelper {
    @JvmStatic
    fun openExactAlarmSettings(context: Context): Boolean = try {
        context.startActivity(
            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        true
    } catch (t: Throwable) {
        false
    }
}
