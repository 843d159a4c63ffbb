package u;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** App helpers R8 merged into one class; c = open the app's page in the system settings. */
public final class n_2 {
    /** Opens the app details page (the fallback when a more specific settings screen cannot open); false if nothing started. */
    public static boolean c(Context context) {
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Throwable th) {
            return false;
        }
    }
}
