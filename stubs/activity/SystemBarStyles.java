// Stand-in for androidx.activity.SystemBarStyle.Companion's default detectDarkMode (night mode of the resources' configuration).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyles {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function1 detectDarkMode =
            resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyles() {
    }
}
