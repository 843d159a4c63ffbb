/*
 * Runs one no-argument action picked by kind, and each branch ends by writing to the single state
 * holder and returning Unit. What that state holds depends on kind: kind 0 stores a message
 * string, kind 1 reads and increments a number, and every other kind stores Boolean true. Each
 * instance must therefore be paired with a state of the matching type, and kind 1 throws on the
 * cast if the current value is not a Number.
 */
package app.backup;

import A.z_2;
import U0.b_2;
import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.medication.ui.PainScreensKt;
import app.notify.AppNotifier;
import app.notify.NotificationChannels;
import health.ui.HealthScreensKt;

import java.util.List;

// Small actions bound to a context and a state holder: send a test notification,
// tick haptics and count it, play a soft vibration pattern, or tick haptics and
// mark the state as done.
public final class PainCheckAction implements h3.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Written on every branch before c returns, including when no vibration is played.
     */
    public final K.c0_2 resultState;

    public PainCheckAction(Context context, K.c0_2 resultState, int kind) {
        this.kind = kind;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 resultState = this.resultState;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    i3.k_2.f(context, "context");
                    String message;
                    // The message depends only on this permission check: when it fails, nothing is
                    // built or posted and the state gets the first text instead.
                    if (!NotificationChannels.canPostNotifications(context)) {
                        message = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c: \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043d\u0435 \u0432\u044b\u0434\u0430\u043d\u043e.";
                    } else {
                        // The builder gets "pain_check", a title, a text, a z_2 style carrying the
                        // long body and a pending intent from buildPendingIntent for "settings",
                        // and is then built.
                        b_2 builder = AppNotifier.createBuilder(context, "pain_check");
                        builder.e = b_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0441\u0432\u044f\u0437\u0438");
                        builder.f = b_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442.");
                        z_2 style = new z_2(9, false);
                        style.h = b_2.b("\u0415\u0441\u043b\u0438 \u0432\u044b \u044d\u0442\u043e \u0432\u0438\u0434\u0438\u0442\u0435, \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0434\u043e\u0445\u043e\u0434\u044f\u0442. \u0414\u0430\u043b\u044c\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c \u043e \u0431\u043e\u043b\u0438 \u0441\u0430\u043c\u043e, \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e \u0440\u0430\u0437 \u0432 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0447\u0430\u0441\u043e\u0432 \u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043d\u0451\u043c.");
                        builder.c(style);
                        builder.g = AppNotifier.buildPendingIntent(context, "settings", false);
                        Notification notification = builder.a();
                        i3.k_2.e(notification, "build(...)");
                        // Every press posts under the same fixed id 1005.
                        AppNotifier.postNotification(context, 1005, notification);
                        message = "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e. \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u0434\u043e\u043b\u0436\u043d\u043e \u043f\u043e\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0432 \u0448\u0442\u043e\u0440\u043a\u0435 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u044b \u0441\u0435\u043a\u0443\u043d\u0434. \u0415\u0441\u043b\u0438 \u0435\u0433\u043e \u0442\u0430\u043c \u043d\u0435\u0442 \u2014 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442 \u0441\u0438\u0441\u0442\u0435\u043c\u0430.";
                    }
                    List articles = MigraineGuide.articles;
                    // The second text is set right after postNotification returns; no result from
                    // it is examined.
                    resultState.setValue(message);
                    return unit;
                }
            case 1:
                {
                    HealthScreensKt.vibrateTick(context);
                    Object holder = PainScreensKt.stringListSaver;
                    // Counts presses after the tick: a stored 3 becomes 4.
                    resultState.setValue(((Number) resultState.getValue()).intValue() + 1);
                    return unit;
                }
            case 2:
                {
                    i3.k_2.f(context, "context");
                    // From API 31 the default vibrator comes from the VibratorManager service, and
                    // older releases read the vibrator service; either lookup yields null if the
                    // service is missing or of another type.
                    int sdk = Build.VERSION.SDK_INT;
                    Vibrator vibrator = null;
                    Vibrator defaultVibrator;
                    if (sdk >= 31) {
                        Object systemService = context.getSystemService("vibrator_manager");
                        VibratorManager manager;
                        if (systemService instanceof VibratorManager) {
                            manager = (VibratorManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            defaultVibrator = manager.getDefaultVibrator();
                        } else {
                            defaultVibrator = null;
                        }
                    } else {
                        Object systemService = context.getSystemService("vibrator");
                        if (systemService instanceof Vibrator) {
                            defaultVibrator = (Vibrator) systemService;
                        } else {
                            defaultVibrator = null;
                        }
                    }
                    // Only a vibrator that exists and supports amplitude control is used, because
                    // the waveform below sets explicit amplitudes; otherwise nothing plays, but
                    // the state is still set.
                    if (defaultVibrator != null && defaultVibrator.hasVibrator()
                            && defaultVibrator.hasAmplitudeControl()) {
                        vibrator = defaultVibrator;
                    }
                    if (vibrator != null) {
                        // Short pulses of 8 ms separated by 60 ms pauses.
                        long[] times = new long[8];
                        for (int index = 0; index < 8; index++) {
                            // Gives times {0, 8, 60, 8, 60, 8, 60, 8}: index 0 is a zero delay,
                            // odd indexes are 8 ms segments and other even indexes are 60 ms
                            // segments, 212 ms in all.
                            times[index] = index == 0 ? 0L : index % 2 == 1 ? 8L : 60L;
                        }
                        int[] amplitudes = new int[8];
                        for (int index = 0; index < 8; index++) {
                            // Amplitudes {0, 40, 0, 40, 0, 40, 0, 40} line up with times, so only
                            // the four 8 ms segments vibrate, at 40 on the 1 to 255 scale.
                            amplitudes[index] = index % 2 == 1 ? 40 : 0;
                        }
                        // A repeat index of -1 plays the waveform once.
                        VibrationEffect effect = VibrationEffect.createWaveform(times, amplitudes, -1);
                        i3.k_2.e(effect, "createWaveform(...)");
                        // Any failure while vibrating is swallowed, so the state update below
                        // still happens.
                        try {
                            vibrator.vibrate(effect);
                        } catch (Throwable unused) {
                        }
                    }
                    // Set to true whether or not a vibration ran.
                    resultState.setValue(Boolean.TRUE);
                    return unit;
                }
            // Any kind other than 0, 1 or 2 ticks and sets true, with no vibrator check of its
            // own.
            default:
                HealthScreensKt.vibrateTick(context);
                resultState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
