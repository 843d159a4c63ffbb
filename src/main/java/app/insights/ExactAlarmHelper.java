package app.insights;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/** The system page that allows exact alarms (Android 12 and later); older versions need no such permission. */
public final class ExactAlarmHelper {
    private ExactAlarmHelper() {
    }

    public static boolean openExactAlarmSettings(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return false;
        }
        try {
            context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Throwable th) {
            return false;
        }
    }
}
