package app.insights;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * The system screens the app sends the user to for background work, and the phone maker's own hint.
 */
public final class ComposableHost {
    private ComposableHost() {
    }

    /**
     * Asks the system to lift battery optimisation for this app; where that screen is missing, the app's own settings
     * page opens instead.
     */
    public static boolean openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()));
        return start(context, intent) || openSystemSettings(context);
    }

    /** Opens the system page of this app (permissions, battery, notifications). */
    public static boolean openSystemSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Phones whose maker keeps a second list of apps allowed to run in the background: where to find it. Null for
     * other phones.
     */
    public static String vendorHint() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "xiaomi": case "redmi": case "poco":
                return "Откройте «Безопасность» → «Разрешения» → «Автозапуск» и включите Ауру, а в настройках приложения выберите «Контроль активности: нет ограничений».";
            case "huawei": case "honor":
                return "Откройте «Настройки» → «Батарея» → «Запуск приложений», найдите Ауру и разрешите работу в фоне.";
            case "samsung":
                return "Откройте «Настройки» → «Обслуживание устройства» → «Батарея» → «Ограничения фонового использования» и уберите Ауру из спящих приложений.";
            case "oppo": case "realme": case "oneplus":
                return "Откройте «Настройки» → «Батарея» → «Оптимизация энергопотребления», найдите Ауру и разрешите фоновую активность.";
            case "vivo":
                return "Откройте «i Manager» → «Диспетчер приложений» → «Автозапуск» и включите Ауру.";
            default:
                return null;
        }
    }

    /** A number to one decimal with a decimal comma; a whole number without a fraction: 4.46 gives «4,5», 15.0 «15». */
    public static String formatOneDecimal(double value) {
        double r = Math.round(value * 10) / 10.0;
        return r % 1.0 == 0.0 ? String.valueOf((long) r) : String.valueOf(r).replace('.', ',');
    }

    public static String formatNumber(double value) { return formatOneDecimal(value); }
    public static String formatDecimal(double value) { return formatOneDecimal(value); }
    public static String formatAmount(double value) { return formatOneDecimal(value); }

    /** A share 0..1 as a whole percent. */
    public static String formatPercent(double share) { return format.Formats.formatPercent(share); }
    public static String formatRate(double share) { return format.Formats.formatPercent(share); }
    public static String formatValue(double share) { return format.Formats.formatPercent(share); }
}
