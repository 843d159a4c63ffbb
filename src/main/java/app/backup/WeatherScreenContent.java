/*
 * Draws the environment section through the composition callback k, whose three arguments are a
 * receiver scope, the composer and a flags int. The wrapper kind builds a SoftCard whose content
 * is a kind-0 instance with the same fields, so both levels read the same weather and location
 * states. The kind-0 body reads Settings from weatherState on each pass and keeps its click and
 * toggle handlers between passes via composer.J and composer.d0. While environmentOnline is false
 * it hides everything after the first switch.
 */
package app.backup;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.s0_2;

import K.Z0_2;

import android.content.Context;

import app.face.MigraineRepository;
import app.format.DateFormatter;
import app.settings.Settings;
import K2.StartupAction;
import app.ui.TextComposables;
import app.weather.DeviceLocationProvider;

import java.util.List;

// Environment settings card. Kind 0 draws the card content: the online-data and
// geomagnetic toggles, the sync status lines, the location and refresh buttons and the
// note on what is sent out. Any other kind wraps that content in a SoftCard list item.
public final class WeatherScreenContent implements h3.f_2 {
    /**
     * 0 selects the card body; any other value selects the SoftCard wrapper, which always builds
     * its inner instance with 0.
     */
    public final int kind;
    public final y3.e_2 scope;
    public final MigraineRepository repository;
    /**
     * Used here only as a change key and as a LifecycleEffect argument.
     */
    public final DeviceLocationProvider settings;
    public final d.i_2 notifier;
    public final Context context;
    /**
     * Must hold a Settings; every read in the body casts its value to Settings.
     */
    public final K.c0_2 weatherState;
    /**
     * Must hold a non-null Boolean: it picks the unsynced weather text and whether the location
     * button is drawn.
     */
    public final K.c0_2 hasLocationState;

    public WeatherScreenContent(y3.e_2 scope, MigraineRepository repository, DeviceLocationProvider settings,
            d.i_2 notifier, Context context, K.c0_2 weatherState, K.c0_2 hasLocationState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.notifier = notifier;
        this.context = context;
        this.weatherState = weatherState;
        this.hasLocationState = hasLocationState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects an s.v_2 receiver as its first argument, as SoftCard content;
                    // a different type fails this cast.
                    s.v_2 cardScope = (s.v_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    // With flags 16, 16 & 0x11 is 16, so the pass may be skipped if composer.A()
                    // is true; with 17 or 0 the result is 17 or 0 and the body always draws.
                    int flags = ((Number) obj3).intValue();
                    i3.k_2.f(cardScope, "$this$SoftCard");
                    // Nothing changed: skip this recomposition.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        TextComposables.SectionHeader("\u041e\u043a\u0440\u0443\u0436\u0430\u044e\u0449\u0430\u044f \u0441\u0440\u0435\u0434\u0430",
                                null,
                                "\u041f\u043e\u0433\u043e\u0434\u0430, \u0432\u043e\u0437\u0434\u0443\u0445, \u043f\u044b\u043b\u044c\u0446\u0430 \u0438 \u0433\u0435\u043e\u043c\u0430\u0433\u043d\u0438\u0442\u043d\u0430\u044f \u043e\u0431\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0438\u0437 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432",
                                composer, 390, 2);
                        W.l_2 modifier = W.l_2.a;
                        // Value passed to c_2.c between blocks; the button blocks pass 8 instead.
                        float spacing = 10;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        List articles = MigraineGuide.articles;
                        boolean environmentOnline = ((Settings) weatherState.getValue()).environmentOnline;
                        // Keep each T call paired with its p(false) before the next UI call,
                        // including in both colour branches below.
                        composer.T(-2012726960);
                        // The handler is rebuilt only when one of these five h checks reports true
                        // or J returns the K.l_2.a value; otherwise the stored LifecycleEffect is
                        // reused, so any new value it captures must join this key list.
                        boolean changed = composer.h(scope) | composer.h(repository) | composer.h(settings)
                                | composer.h(notifier) | composer.h(context);
                        Object obj5 = composer.J();
                        K.W_2 empty = K.l_2.a;
                        if (changed || obj5 == empty) {
                            obj5 = new LifecycleEffect(scope, settings, notifier, context, repository);
                            composer.d0(obj5);
                        }
                        // The same object is cast to h3.c_2 here and to Function1 for SwitchRow,
                        // so LifecycleEffect must be both, or one of the casts fails.
                        h3.c_2 onToggle = (h3.c_2) obj5;
                        composer.p(false);
                        MigraineGuide.SwitchRow("\u0421\u043e\u0431\u0438\u0440\u0430\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430",
                                "\u0422\u0435\u043c\u043f\u0435\u0440\u0430\u0442\u0443\u0440\u0430, \u0432\u043b\u0430\u0436\u043d\u043e\u0441\u0442\u044c, \u0432\u0435\u0442\u0435\u0440, \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043e\u0437\u0434\u0443\u0445\u0430, \u043f\u044b\u043b\u044c\u0446\u0430, \u0443\u043b\u044c\u0442\u0440\u0430\u0444\u0438\u043e\u043b\u0435\u0442, \u0434\u043b\u0438\u043d\u0430 \u0441\u0432\u0435\u0442\u043e\u0432\u043e\u0433\u043e \u0434\u043d\u044f \u2014 \u0438 \u043f\u0440\u043e\u0433\u043d\u043e\u0437 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0430 \u0434\u0432\u043e\u0435 \u0441\u0443\u0442\u043e\u043a \u0432\u043f\u0435\u0440\u0451\u0434, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0434\u0438\u0442\u044c \u0437\u0430\u0440\u0430\u043d\u0435\u0435.",
                                environmentOnline, false, (kotlin.jvm.functions.Function1) onToggle, (runtime.Composer) composer, 54, 8);
                        // While this is false, only the header and the first switch are drawn; the
                        // status lines, both buttons and the note are all skipped.
                        if (((Settings) weatherState.getValue()).environmentOnline) {
                            boolean geomagneticEnabled = ((Settings) weatherState.getValue()).geomagneticEnabled;
                            composer.T(-2012696608);
                            // Keyed only by scope and repository, because ToggleLauncher receives
                            // only those plus the fixed kind 4.
                            boolean changed2 = composer.h(scope) | composer.h(repository);
                            Object obj6 = composer.J();
                            if (changed2 || obj6 == empty) {
                                obj6 = new ToggleLauncher(scope, repository, 4);
                                composer.d0(obj6);
                            }
                            h3.c_2 onMagnetic = (h3.c_2) obj6;
                            composer.p(false);
                            MigraineGuide.SwitchRow("\u0423\u0447\u0438\u0442\u044b\u0432\u0430\u0442\u044c \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0435 \u0431\u0443\u0440\u0438",
                                    "\u0418\u043d\u0434\u0435\u043a\u0441 Kp \u0441 \u0441\u0435\u0440\u0432\u0438\u0441\u0430 NOAA, \u0431\u0435\u0437 \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u0438. \u041a\u0440\u0443\u043f\u043d\u043e\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u0439 \u0431\u043e\u043b\u044c\u044e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e, \u043c\u0435\u043b\u043a\u0438\u0435 \u043d\u0430\u0445\u043e\u0434\u0438\u043b\u0438 \u2014 \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0444\u0430\u043a\u0442\u043e\u0440 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0432\u0430\u0448\u0438\u0445 \u0434\u0430\u043d\u043d\u044b\u0445.",
                                    geomagneticEnabled, false, (kotlin.jvm.functions.Function1) onMagnetic, (runtime.Composer) composer, 54, 8);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            String status;
                            // Only a positive lastEnvSync counts as synced: 0, or any negative
                            // value, gives the fallback text instead of a formatted time.
                            if (((Settings) weatherState.getValue()).lastEnvSync > 0L) {
                                List labels = DateFormatter.labels;
                                status = "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e: "
                                        + DateFormatter.format(((Settings) weatherState.getValue()).lastEnvSync);
                            } else {
                                status = "\u0414\u0430\u043d\u043d\u044b\u0435 \u0435\u0449\u0451 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u043b\u0438\u0441\u044c";
                            }
                            Z0_2 LocalAppStrings = L2_2.a;
                            // The style is field o of the value composer.k returns for L2_2.a, and
                            // the colour is field s of the value for H.X_2.a; the lines below
                            // reuse the same pair.
                            D0.M_2 statusStyle = ((K2_2) composer.k(LocalAppStrings)).o;
                            Z0_2 LocalThemeColors = H.X_2.a;
                            B2_2.b(status, null, ((H.V_2) composer.k(LocalThemeColors)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                            long weatherSync = ((Settings) weatherState.getValue()).lastWeatherSync;
                            String weatherLine;
                            // A weather sync time above 0 shows the place and the time; 0 falls
                            // back to one of two texts chosen by hasLocationState.
                            if (weatherSync > 0L) {
                                String lastPlaceName = ((Settings) weatherState.getValue()).lastPlaceName;
                                // When q3.i_2.l0 returns true for the stored place name, a fixed
                                // text stands in for it, so the line reads as that text, a comma
                                // and the time.
                                String placeName = q3.i_2.l0(lastPlaceName)
                                        ? "\u043c\u0435\u0441\u0442\u043e \u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043e"
                                        : lastPlaceName;
                                List labels = DateFormatter.labels;
                                String syncTime = DateFormatter.format(((Settings) weatherState.getValue()).lastWeatherSync);
                                weatherLine = "\u041f\u043e\u0433\u043e\u0434\u0430: " + placeName + ", " + syncTime;
                            } else {
                                // With no sync yet, a false location flag picks the first text and
                                // true the second.
                                weatherLine = !((Boolean) hasLocationState.getValue()).booleanValue()
                                        ? "\u041f\u043e\u0433\u043e\u0434\u0430 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f: \u043d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e. \u0411\u0435\u0437 \u043d\u0435\u0433\u043e \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b \u0442\u043e\u043b\u044c\u043a\u043e \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0435 \u0431\u0443\u0440\u0438 \u2014 \u043e\u043d\u0438 \u043d\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u044b \u043a \u043c\u0435\u0441\u0442\u0443."
                                        : "\u041f\u043e\u0433\u043e\u0434\u0430 \u0435\u0449\u0451 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u043b\u0430\u0441\u044c. \u0422\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u0435 \u043e\u0442\u0434\u0430\u043b \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441\u00bb, \u043d\u0435 \u0437\u0430\u043a\u0440\u044b\u0432\u0430\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435.";
                            }
                            D0.M_2 weatherStyle = ((K2_2) composer.k(LocalAppStrings)).o;
                            long weatherColor;
                            // A synced weather line shares field s with the status line above; the
                            // fallback uses field w.
                            if (((Settings) weatherState.getValue()).lastWeatherSync > 0L) {
                                composer.T(-2012635307);
                                weatherColor = ((H.V_2) composer.k(LocalThemeColors)).s;
                                composer.p(false);
                            } else {
                                composer.T(-2012632118);
                                weatherColor = ((H.V_2) composer.k(LocalThemeColors)).w;
                                composer.p(false);
                            }
                            B2_2.b(weatherLine, null, weatherColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, weatherStyle, composer, 0, 0, 65530);
                            // Opened even when the button is skipped and closed by the p(false)
                            // after the if, so this block starts and ends exactly once per pass.
                            composer.T(-2012630185);
                            // Drawn only while hasLocationState is false; once it turns true, the
                            // button is gone on the next pass.
                            if (!(Boolean) hasLocationState.getValue()) {
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                composer.T(-2012625507);
                                // Keyed by notifier alone, the only value
                                // PermissionAndExportAction receives besides its fixed kind 0.
                                boolean changed3 = composer.h(notifier);
                                Object obj7 = composer.J();
                                if (changed3 || obj7 == empty) {
                                    obj7 = new PermissionAndExportAction(notifier, 0);
                                    composer.d0(obj7);
                                }
                                h3.a_2 onMagnetic2 = (h3.a_2) obj7;
                                composer.p(false);
                                // Receives the PermissionAndExportAction handler, c_2.b(modifier,
                                // 1.0F) and ComposableSingletons.lambda14, with the same trailing
                                // ints as the refresh button below.
                                s0_2.f(onMagnetic2, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null,
                                        null, null, null, null, null, ComposableSingletons.lambda14, composer, 805306416,
                                        508);
                            }
                            composer.p(false);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            composer.T(-2012614770);
                            // Keyed by context only, matching the single value StartupAction
                            // receives with its fixed kind 3.
                            boolean changed4 = composer.h(context);
                            Object obj8 = composer.J();
                            if (changed4 || obj8 == empty) {
                                obj8 = new StartupAction(context, 3);
                                composer.d0(obj8);
                            }
                            h3.a_2 onSaverChanged = (h3.a_2) obj8;
                            composer.p(false);
                            // Drawn on every pass while environmentOnline is true, unlike the
                            // location button, with ComposableSingletons.lambda15 as its content.
                            s0_2.f(onSaverChanged, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null,
                                    null, null, null, null, null, ComposableSingletons.lambda15, composer, 805306416, 508);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            D0.M_2 noteStyle = ((K2_2) composer.k(LocalAppStrings)).o;
                            // Fixed note drawn last with colour s and style o; its first trailing
                            // int is 6, where the two status lines pass 0.
                            B2_2.b("\u0427\u0442\u043e \u0443\u0445\u043e\u0434\u0438\u0442 \u043d\u0430\u0440\u0443\u0436\u0443: \u0442\u043e\u043b\u044c\u043a\u043e \u0437\u0430\u043f\u0440\u043e\u0441 \u043f\u043e\u0433\u043e\u0434\u044b \u0441 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u0430\u043c\u0438, \u043e\u043a\u0440\u0443\u0433\u043b\u0451\u043d\u043d\u044b\u043c\u0438 \u0434\u043e \u043a\u0438\u043b\u043e\u043c\u0435\u0442\u0440\u0430. \u0418\u043d\u0434\u0435\u043a\u0441 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u0431\u0443\u0440\u044c \u0437\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0432\u043e\u043e\u0431\u0449\u0435 \u0431\u0435\u0437 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442. \u0417\u0430\u043f\u0438\u0441\u0438 \u043e \u0431\u043e\u043b\u0438, \u043b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u0430\u0445 \u0438 \u0441\u043d\u0435 \u043d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u044e\u0442\u0441\u044f \u043d\u0438\u043a\u0443\u0434\u0430 \u0438 \u043d\u0438\u043a\u043e\u0433\u0434\u0430.",
                                    null, ((H.V_2) composer.k(LocalThemeColors)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The wrapper expects a t.c_2 as its first argument, a different receiver type
                    // from the one kind 0 uses.
                    t.c_2 itemScope = (t.c_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    i3.k_2.f(itemScope, "$this$item");
                    // Same test as kind 0: flags 16 with composer.A() true skips, and any other
                    // case builds the card.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The lambda wraps a fresh kind-0 WeatherScreenContent built from this
                        // instance's fields, so the body inside the card sees the same scope,
                        // repository, handlers and states; S.f_2.b gets the fixed key 1980768927.
                        TextComposables.SoftCard(null, 0L, null,
                                S.f_2.b(1980768927, new WeatherScreenContent(scope, repository, settings, notifier,
                                        context, weatherState, hasLocationState, 0), composer),
                                composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }
}
