/*
 * Builds the onboarding wizard of a headache diary with Jetpack Compose, together with helpers for
 * haptics, rounding, text ellipsis offsets, semantics-tree walking and lazily cached vector icons.
 * SetupScreen is the entry point. It remembers the wizard state (a step counter, five toggles,
 * launchers and flags) and picks one of four step composables by step number. Next and Back
 * buttons run actions that read that shared state. The step composables are built from ListScreen,
 * IconTitleSubtitleRow and cards, and ChipGroup backs both selection-list wrappers. Each icon
 * getter builds its vector once and keeps it in a static field, so later calls return the same
 * instance.
 */
package health.ui;

import A0.l_2;

import B0.g_2;
import B0.h_2;
import B0.i_2;
import B0.n_2;
import B0.q_2;
import B0.t_2;

import C.m_2;

import D0.M_2;

import E0.A_2;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;
import H.s0_2;


import K.W_2;
import K.X0;
import K.Y0_2;
import K.Z0_2;
import K.c0_2;
import K.g0_2;
import K.n0_2;
import K.t0_2;


import L.E;
import L.F;
import L.r_2;

import S.f_2;

import S0.y_2;

import V2.w_2;

import W.o_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.text.Layout;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.c_2;

import d0.S_2;
import d0.u_2;

import i3.k_2;

import j0.B_2;
import j0.d_2;
import j0.e_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import m.N_2;

import s.H_2;
import s.e0_2;
import s.f0_2;
import s.s_2;

import s0.U_2;
import s0.p_2;

import u0.Z_2;
import u0.j_2;

import v0.K_2;
import v0.O0_2;

/**
 * Is abstract and holds only static members, so callers reach every function and cached icon
 * through the class itself rather than through an instance.
 */
public abstract class HealthScreensKt {
    /**
     * The icon cache fields start null. The nine icon getters in this class each fill one of them
     * on first use, and HealthNotesContent fills lockIcon. Nothing here resets them, so an icon
     * once built is shared by every later caller.
     */
    public static e_2 iconCache1;
    public static e_2 checkIcon;
    public static e_2 iconCache2;
    public static e_2 lockIcon;
    public static e_2 iconCache3;
    public static e_2 accessibilityIcon;
    public static e_2 iconCache4;
    public static e_2 iconCache5;
    public static e_2 directionsWalkIcon;
    public static e_2 fitnessCenterIcon;
    public static e_2 hotelIcon;
    public static e_2 localBarIcon;
    public static e_2 iconCache6;
    public static e_2 iconCache7;
    public static e_2 restaurantIcon;
    public static e_2 iconCache8;
    public static e_2 iconCache9;
    public static e_2 volumeUpIcon;
    public static e_2 workIcon;

    /**
     * Builds the outlined restaurant icon on the first call and caches it in restaurantIcon. Any
     * later call finds the non-null field and returns that instance without rebuilding the path.
     */
    public static final e_2 getRestaurantIcon() {
        e_2 cached = restaurantIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.Restaurant", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        // The path calls below append to one path in order, so reordering or dropping a call
        // changes the drawn shape. The finished node list path.a is then attached to the builder
        // with the S_2 fill.
        X0 path = new X0(1);
        path.h(16.0F, 6.0F);
        path.l(8.0F);
        path.e(3.0F);
        path.l(8.0F);
        path.e(2.0F);
        path.f(21.0F, 2.0F);
        path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
        path.a();
        path.h(11.0F, 9.0F);
        path.f(9.0F, 9.0F);
        path.f(9.0F, 2.0F);
        path.f(7.0F, 2.0F);
        path.l(7.0F);
        path.f(5.0F, 9.0F);
        path.f(5.0F, 2.0F);
        path.f(3.0F, 2.0F);
        path.l(7.0F);
        path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.l(9.0F);
        path.e(2.0F);
        path.l(-9.0F);
        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.f(13.0F, 2.0F);
        path.e(-2.0F);
        path.l(7.0F);
        path.a();
        d_2.a(builder, path.a, fill);
        // Storing and returning happen in one expression, so the value kept in the cache is
        // exactly the one handed back to this first caller.
        return restaurantIcon = builder.b();
    }

    /**
     * Same lazy pattern as getRestaurantIcon, cached in volumeUpIcon. The path is made of four
     * groups of calls, each finished with path.a(), and all four go into the builder as one node
     * list.
     */
    public static final e_2 getVolumeUpIcon() {
        e_2 cached = volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.VolumeUp", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        X0 path = new X0(1);
        path.h(3.0F, 9.0F);
        path.l(6.0F);
        path.e(4.0F);
        path.g(5.0F, 5.0F);
        path.f(12.0F, 4.0F);
        path.f(7.0F, 9.0F);
        path.f(3.0F, 9.0F);
        path.a();
        path.h(10.0F, 8.83F);
        path.l(6.34F);
        path.f(7.83F, 13.0F);
        path.f(5.0F, 13.0F);
        path.l(-2.0F);
        path.e(2.83F);
        path.f(10.0F, 8.83F);
        path.a();
        path.h(16.5F, 12.0F);
        path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.l(8.05F);
        path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.a();
        path.h(14.0F, 3.23F);
        path.l(2.06F);
        path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        path.j(-2.11F, 5.85F, -5.0F, 6.71F);
        path.l(2.06F);
        path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
        path.a();
        d_2.a(builder, path.a, fill);
        return volumeUpIcon = builder.b();
    }

    /**
     * Lazily builds and caches the outlined work icon in workIcon. A non-null cached value
     * short-circuits the whole build, so the path code runs at most once while the field stays
     * set.
     */
    public static final e_2 getWorkIcon() {
        e_2 cached = workIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.Work", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        X0 path = new X0(1);
        path.h(20.0F, 6.0F);
        path.e(-4.0F);
        path.f(16.0F, 4.0F);
        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.e(-4.0F);
        path.c(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        path.l(2.0F);
        path.f(4.0F, 6.0F);
        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.f(2.0F, 19.0F);
        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.e(16.0F);
        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.f(22.0F, 8.0F);
        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(14.0F, 6.0F);
        path.e(-4.0F);
        path.f(10.0F, 4.0F);
        path.e(4.0F);
        path.l(2.0F);
        path.a();
        d_2.a(builder, path.a, fill);
        return workIcon = builder.b();
    }

    /**
     * Rounds to the nearest int and saturates instead of wrapping. The range checks run before the
     * cast, so values beyond the int limits never reach the narrowing of Math.round's long result.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Example: 3.0E9 exceeds 2147483647 and yields Integer.MAX_VALUE, and -5.0E9 yields
        // Integer.MIN_VALUE. 2.5 goes through Math.round, which rounds halves up, giving 3, while
        // -2.5 gives -2.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Float variant. Only NaN is rejected, because Math.round(float) already returns an int and
     * clamps values past the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. For example,
     * 1.5F gives 2.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Rejects NaN and otherwise defers to Math.round(double), which rounds halves up and clamps to
     * the long range, so 1.0E30 gives Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Plays a short tick on the default vibrator, or does nothing when getVibrator returns null.
     * On API 30 and later a composed effect is tried first. When the device lacks the primitive,
     * or on older releases, a one-shot pulse is used instead.
     */
    public static void vibrateTick(Context context) {
        k_2.f(context, "context");
        Vibrator vibrator = getVibrator(context);
        if (vibrator == null) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        VibrationEffect effect = null;
        // 7 is the tick primitive of a vibration composition
        if (sdk >= 30 && vibrator.areAllPrimitivesSupported(7)) {
            // This call sits inside the sdk >= 30 test, so the composition APIs it reaches through
            // app.weather.CompatHelpers are never touched on older releases.
            effect = app.weather.CompatHelpers.appendLowTick(VibrationEffect.startComposition()).compose();
        }
        // Fallback for API levels below 30 or missing primitive support: a single 12 ms pulse at
        // amplitude 60, within Android's 1 to 255 amplitude range.
        if (effect == null) {
            effect = VibrationEffect.createOneShot(12L, 60);
        }
        k_2.c(effect);
        // Any Throwable from vibrate is caught and ignored, so a failed haptic never propagates to
        // the composable or click handler that asked for it.
        try {
            vibrator.vibrate(effect);
        } catch (Throwable ignored) {}
    }

    /**
     * Plays a two-part alert. With API 30+ and click-primitive support, it composes the effect
     * through the two CompatHelpers calls. Otherwise it falls back to a fixed waveform.
     */
    public static void vibrateAlertPattern(Context context) {
        k_2.f(context, "context");
        Vibrator vibrator = getVibrator(context);
        if (vibrator == null) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        VibrationEffect effect = null;
        // 1 is the click primitive of a vibration composition
        if (sdk >= 30 && vibrator.areAllPrimitivesSupported(1)) {
            effect = app.weather.CompatHelpers.appendClickWithDelay(app.weather.CompatHelpers.appendClick(VibrationEffect.startComposition())).compose();
        }
        if (effect == null) {
            // Waveform trace: timings {0, 40, 70, 60} pair with amplitudes {0, 120, 0, 190}. It
            // starts at once, buzzes 40 ms at 120, pauses 70 ms, then buzzes 60 ms at 190, 170 ms
            // in total. The repeat index -1 plays it once.
            effect = VibrationEffect.createWaveform(new long[]{0L, 40L, 70L, 60L}, new int[]{0, 120, 0, 190}, -1);
            k_2.e(effect, "createWaveform(...)");
        }
        // As in vibrateTick, exceptions from vibrate are caught and dropped, so callers need no
        // error handling of their own.
        try {
            vibrator.vibrate(effect);
        } catch (Throwable ignored) {}
    }

    // Only vibrators with amplitude control are used; otherwise haptics are skipped.
    public static Vibrator getVibrator(Context context) {
        // API 31 added VibratorManager, so newer releases ask it for the default vibrator while
        // older ones read the legacy vibrator service. A service object of an unexpected type
        // becomes null rather than a ClassCastException.
        int sdk = Build.VERSION.SDK_INT;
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
        if (defaultVibrator == null) {
            return null;
        }
        // hasVibrator is checked as well, so a service object that reports no hardware also yields
        // null, even before amplitude control is considered.
        return defaultVibrator.hasVibrator() && defaultVibrator.hasAmplitudeControl() ? defaultVibrator : null;
    }

    /**
     * Builds the result from two corners of the U_2.e bounds only. (a, b) and (c, d) each go
     * through F.i and coordinates.c, and c_2.d and c_2.e of the two results give the new
     * rectangle's four edges in order.
     */
    public static final c0.d_2 toBoundsRect(p_2 coordinates) {
        c0.d_2 bounds = U_2.e(coordinates);
        long topLeft = coordinates.c(F.i(bounds.a, bounds.b));
        long bottomRight = coordinates.c(F.i(bounds.c, bounds.d));
        return new c0.d_2(c_2.d(topLeft), c_2.e(topLeft), c_2.d(bottomRight), c_2.e(bottomRight));
    }

    /**
     * Walks the semantics subtree under root with an explicit stack and reports matching nodes to
     * onNodeFound, each with a depth one greater than the given one. Nodes are taken from the end
     * of the stack, so the last child is examined first.
     */
    public static final void collectClickableNodes(n_2 root, int depth, l_2 onNodeFound) {
        M.d_2 stack = new M.d_2(new n_2[16]);
        // The walk starts from root's children, so root itself is never tested or reported.
        List children = root.g(false, false, false);
        outer: while (true) {
            // Each outer pass appends the current children list to the stack. The inner loop then
            // pops until it either finds a node whose children must be explored (jumping back here
            // with that list) or empties the stack, at which point the method returns.
            stack.e(stack.h, children);
            while (stack.m()) {
                n_2 node = (n_2) stack.o(stack.h - 1);
                // Nodes failing K_2.v, and nodes whose config holds the q_2.i key, are dropped
                // along with their whole subtree, because their children are never pushed.
                if (K_2.v(node)) {
                    t_2 excludedKey = q_2.i;
                    i_2 config = node.d;
                    LinkedHashMap props = config.f;
                    if (props.containsKey(excludedKey)) {
                        continue;
                    }
                    Z_2 coordinator = node.c();
                    Object axisRange = null;
                    // A null coordinator leads to F.m0 with an error message followed by throw
                    // null, so the walk ends with an exception instead of skipping the node.
                    if (coordinator == null) {
                        F.m0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    // Bounds are rounded with Math.round before the emptiness test. For example,
                    // bounds (10.2, 5, 10.4, 40) round to left 10 and right 10, fail left < right,
                    // and the node is dropped with its subtree.
                    c0.d_2 bounds = U_2.e(coordinator);
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    P0.i_2 viewport = new P0.i_2(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        t_2 scrollActionKey = h_2.e;
                        Object scrollActionValue = config.f.get(scrollActionKey);
                        if (scrollActionValue == null) {
                            scrollActionValue = null;
                        }
                        h3.e_2 scrollAction = (h3.e_2) scrollActionValue;
                        Object rangeValue = props.get(q_2.p);
                        if (rangeValue != null) {
                            axisRange = rangeValue;
                        }
                        g_2 range = (g_2) axisRange;
                        // A node is reported only when it carries a value under h_2.e and a g_2
                        // range whose range.b value, read as a Number, is above zero. Its own
                        // subtree is then walked by a recursive call with the increased depth, so
                        // nested matches are reported one level deeper.
                        if (scrollAction != null && range != null && ((Number) ((h3.a_2) range.b).c()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            onNodeFound.o(new A0.n_2(node, childDepth, viewport, coordinator));
                            collectClickableNodes(node, childDepth, onNodeFound);
                            // After the recursion the loop resumes with the remaining stack
                            // entries. The matched node's children are not also pushed here, so
                            // they are visited only by the recursive call.
                            continue;
                        }
                        // Any other node with a non-empty box is not reported itself. Its children
                        // are explored at the same depth by making them the next list to push and
                        // restarting the outer pass.
                        children = node.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Shows the battery step: a heading, an explanation, then either a card saying restrictions
     * are lifted (when unrestricted is true) or a full-width button that runs onRequestExemption
     * plus a note. An optional vendor-specific card and a footer saying the step can be skipped
     * follow.
     */
    public static final void BatteryOptimizationWarning(boolean unrestricted, h3.a_2 onRequestExemption, h3.a_2 onOpenVendorSettings, K.p_2 composer, int changed) {
        composer.V(-1720010551);
        int dirty;
        // Each parameter owns a three-bit slot in changed, here 0x6, 0x30 and 0x180. When the
        // caller leaves a slot at zero, the result of composer.g or composer.h picks 4 or 2 for
        // it, shifted into that slot; for example, onRequestExemption contributes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(unrestricted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequestExemption) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenVendorSettings) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. It equals 146 (2 + 16 +
        // 128) only when every slot holds its 2 value and bit 0 is clear. Only then, and if
        // composer.A() is true, does the body give way to composer.O().
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            B2_2.b("Чтобы ничего не пропало",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.l(composer).f, composer, 6, 0,
                    65534);
            W.l_2 modifier = W.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            M_2 bodyStyle = s0_2.l(composer).k;
            B2_2.b("Android экономит батарею тем, что усыпляет приложения, которыми вы не пользуетесь прямо сейчас. Для дневника это означает пропущенные замеры давления, неразобранные ночи и напоминания, приходящие на три часа позже.",
                    null, s0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            if (unrestricted) {
                composer.T(2001869648);
                // composer.T and composer.p(false) bracket each branch with a distinct key. The
                // two calls must stay paired in both branches of the if, or later groups would be
                // misaligned.
                j2.B_2.e(null, u_2.b(0.1F, s0_2.k(composer).a), null, K2.ComposableSingletons.RESTRICTIONS_LIFTED_CARD, composer, 3072, 5);
                composer.p(false);
            } else {
                composer.T(2002288055);
                // dirtyAll >> 3 & 0xe moves onRequestExemption's slot (bits 4 to 6) down to bits 1
                // to 3, the slot of the button's first argument, so the button sees the same state
                // for its click action.
                s0_2.b(onRequestExemption, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null,
                        null, K2.ComposableSingletons.ALLOW_BACKGROUND_LABEL, composer, dirtyAll >> 3 & 0xe | 0x30000030, 508);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                M_2 noteStyle = s0_2.l(composer).o;
                B2_2.b("Откроется системное окно. Расход батареи от этого почти не изменится: приложение просыпается на секунду раз в двадцать минут и ничего не считает в это время.",
                        null, s0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                        65530);
                composer.p(false);
            }
            // vendorNote comes from app.insights.ComposableHost.vendorHint(). A null result shows
            // no vendor card, but the group around the test is opened and closed either way.
            String vendorNote = app.insights.ComposableHost.vendorHint();
            composer.T(2004270968);
            if (vendorNote != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                // The card content captures both vendorNote and onOpenVendorSettings, so the
                // vendor settings action is reachable only through this card.
                j2.B_2.e(null, u_2.b(0.3F, s0_2.k(composer).y), null, f_2.b(1902890065, new app.landmark.ReportContentLambda(vendorNote, 3, onOpenVendorSettings), composer), composer, 3072, 5);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            M_2 footerStyle = s0_2.l(composer).o;
            B2_2.b("Шаг можно пропустить — дневник будет работать, но часть автоматики станет срабатывать через раз.",
                    null, s0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0,
                    65530);
        }
        // composer.t() may return null. When it does not, its d field gets a new
        // K2.TextDialogScreen holding this call's arguments and the original changed value, not
        // dirtyAll.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.TextDialogScreen(unrestricted, onRequestExemption, onOpenVendorSettings, changed, 0);
        }
    }

    /**
     * Draws a rounded selectable tile. An animated background and border follow selected, onClick
     * is attached to the whole tile, and a column shows the tile's icon, label and optional hint,
     * with a check mark aligned inside the box when selected.
     */
    public static final void SelectableTile(app.landmark.Tile tile, boolean selected, h3.a_2 onClick, o_2 modifier, K.p_2 composer, int changed) {
        composer.V(1833801557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            long targetBackground;
            // Background targets: selected uses the primary color at 0.16 alpha, unselected the
            // colors' r entry at 0.4. N_2.a is labelled tile-bg and receives the target each time,
            // so the displayed value is read from the returned state, not from the target.
            if (selected) {
                composer.T(-156138678);
                targetBackground = u_2.b(0.16F, ((V_2) composer.k(X_2.a)).a);
                composer.p(false);
            } else {
                composer.T(-156136310);
                targetBackground = u_2.b(0.4F, ((V_2) composer.k(X_2.a)).r);
                composer.p(false);
            }
            Y0_2 background = N_2.a(targetBackground, n.d_2.m(160, 0, null, 6), "tile-bg", composer, 432, 8);
            // Border alpha targets 1 when selected and 0 otherwise, with the same spec argument as
            // the background. The border color multiplies it by 0.55, so a settled selected tile
            // has a 0.55-alpha primary border and an unselected one ends at 0.
            Y0_2 borderAlpha = n.g_2.a(selected ? 1.0F : 0.0F, n.d_2.m(160, 0, null, 6), "tile-border", composer, 3120, 20);
            Z0_2 colorsLocal = X_2.a;
            long primary = ((V_2) composer.k(colorsLocal)).a;
            float tileRadius = 18;
            // Modifier order: r_2.B with the 18-radius shape, the animated background, a
            // BorderModifierNodeElement of width 1.5 in the same shape, a_2.e carrying onClick,
            // and finally a_2.i with 12 and 14. Changing the order changes which layers the later
            // steps wrap.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(r_2.B(modifier, x.e_2.a(tileRadius)), ((u_2) background.getValue()).a, d0.K_2.a);
            long borderColor = u_2.b(((Number) borderAlpha.getValue()).floatValue() * 0.55F, primary);
            x.d_2 shape = x.e_2.a(tileRadius);
            S_2 borderBrush = new S_2(borderColor);
            o_2 tileModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(backgroundModifier.j(new BorderModifierNodeElement((float) 1.5,
                    borderBrush, shape)), false, null, onClick, 7), 12, 14);
            s0.F boxPolicy = s.p_2.e(W.b_2.f, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxModifier = W.a_2.d(composer, tileModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = j_2.b;
            // Layout nodes are emitted in a fixed sequence: composer.X, then the node is created
            // with nodeFactory or g0 is called, then the measure policy, the composition locals,
            // the key hash (only when composer.O is set or composer.J() differs) and finally the
            // modifier. The inner column repeats the same sequence.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            u0.h_2 setMeasurePolicy = j_2.f;
            K.d_2.R(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocals = j_2.e;
            K.d_2.R(composer, setLocals, boxLocals);
            u0.h_2 setKeyHash = j_2.g;
            if (composer.O || !k_2.a(composer.J(), boxKeyHash)) {
                B.j_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = j_2.d;
            K.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.l_2 baseModifier = W.l_2.a;
            s.u_2 columnPolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = W.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            K.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !k_2.a(composer.J(), columnKeyHash)) {
                B.j_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, columnModifier);
            composer.T(-1079790951);
            // The icon is tinted primary when selected and with the colors' s entry otherwise. The
            // surrounding T and p pair must stay, even though only a color is read between them.
            long iconTint = selected ? primary : ((V_2) composer.k(colorsLocal)).s;
            composer.p(false);
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 22);
            H.n0_2.a(tile.icon, null, iconModifier, iconTint, composer, 432, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
            Z0_2 typographyLocal = L2_2.a;
            M_2 titleStyle = ((K2_2) composer.k(typographyLocal)).k;
            long titleColor = ((V_2) composer.k(colorsLocal)).q;
            B2_2.b(tile.tileLabel, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.T(-1079778626);
            String hint = tile.hint;
            // The hint line and its 3-unit spacer appear only when tile.hint is non-null. The
            // group around the test is opened and closed regardless.
            if (hint != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 3));
                M_2 hintStyle = ((K2_2) composer.k(typographyLocal)).o;
                B2_2.b(hint, null, ((V_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // The first p(true) closes the column opened above. The second, after the check-mark
            // group, closes the outer box.
            composer.p(true);
            composer.T(-929806986);
            // The check icon is aligned inside the box with W.b_2.h, sized with tileRadius (18),
            // and carries the content description Отмечено ("Checked").
            if (selected) {
                H.n0_2.a(getCheckIcon(), "Отмечено",
                        androidx.compose.foundation.layout.c_2.h(boxScope.a(baseModifier, W.b_2.h), tileRadius), primary, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.TileOrIconComposable(tile, selected, onClick, modifier, changed);
        }
    }

    /**
     * Lays out options with H_2.a, using 10 units of spacing both ways and passing maxPerRow, and
     * delegates each item's content to app.landmark.TileFlowRowContent with the selection list and
     * onToggle. Bits 8 and 0x10 of defaults mark modifier and maxPerRow as not supplied.
     */
    public static final void ChipGroup(ArrayList options, List selected, h3.c_2 onToggle, o_2 modifier, int maxPerRow, K.p_2 composer, int changed, int defaults) {
        k_2.f(selected, "selected");
        k_2.f(onToggle, "onToggle");
        composer.V(-4401288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 actualModifier;
        // A defaulted modifier sets both slot bits 0xc00, so it is never compared. The real
        // default W.l_2.a is substituted only inside the body, after the skip test.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int maxPerRowDefault = defaults & 0x10;
        if (maxPerRowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxPerRow) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // Defaults resolve here, after the skip test: modifier becomes W.l_2.a and maxPerRow
            // becomes 2.
            if (modifierDefault != 0) {
                actualModifier = W.l_2.a;
            }
            if (maxPerRowDefault != 0) {
                maxPerRow = 2;
            }
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 10;
            // dirty >> 3 & 0x1c00 moves maxPerRow's slot (bits 13 to 15) to bits 10 to 12, the
            // slot of H_2.a's fourth argument, which receives maxPerRow. 0x1801b0 sets both bits
            // of slots 1, 2 and 6 for the fixed spacings and content.
            H_2.a(rowModifier, new s.h_2(spacing), new s.h_2(spacing), maxPerRow, 0, null, f_2.b(1746166941, new app.landmark.TileFlowRowContent(options, maxPerRow, selected, onToggle), composer),
                    composer, dirty >> 3 & 0x1c00 | 0x1801b0, 48);
        }
        // The restart object gets actualModifier and the resolved maxPerRow only when the body
        // ran. After a skip it keeps the values that were passed in.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.TileGridComposable(options, selected, onToggle, actualModifier, maxPerRow, changed, defaults);
        }
    }

    /**
     * Shows the automatic-data step: a heading and subtitle, a card built by K2.l_2 from the
     * Health Connect availability, grant state and onConnect, and then two ListScreen toggles for
     * phone-based sleep detection and barometric pressure.
     */
    public static final void StressSettingsSection(boolean healthConnectAvailable, boolean healthConnectGranted, h3.a_2 onConnect, boolean phoneSleep, h3.c_2 onPhoneSleepChange, boolean pressure, boolean hasBarometer,
            h3.c_2 onPressureChange, K.p_2 composer, int changed) {
        composer.V(1969951104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(healthConnectAvailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(healthConnectGranted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConnect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(phoneSleep) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPhoneSleepChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(pressure) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(hasBarometer) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onPressureChange) ? 8388608 : 4194304) : dirty;
        // 0x492493 and 4793490 (0x492492) apply the same skip rule as BatteryOptimizationWarning,
        // here across all eight slots.
        if ((dirtyAll & 0x492493) == 4793490 && composer.A()) {
            composer.O();
        } else {
            Z0_2 typographyLocal = L2_2.a;
            B2_2.b("Что собирать автоматически",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(typographyLocal)).e, composer,
                    6, 0, 65534);
            W.l_2 modifier = W.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            M_2 bodyStyle = ((K2_2) composer.k(typographyLocal)).k;
            B2_2.b("Чем больше собирается само, тем меньше нужно от вас — и тем точнее выводы.",
                    null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            j2.B_2.e(null, 0L, null, f_2.b(-1647010426, new K2.l_2(healthConnectAvailable, healthConnectGranted, onConnect), composer), composer, 3072, 7);
            float gap = 12;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // dirtyAll >> 3 moves phoneSleep (bits 10 to 12) and onPhoneSleepChange (bits 13 to
            // 15) into ListScreen's checked and callback slots (bits 7 to 9 and 10 to 12). 0x36
            // sets both bits of the title and description slots, so ListScreen does not compare
            // those literals. Defaults 48 makes enabled true and the icon null.
            int shifted = dirtyAll >> 3;
            ListScreen("Определять сон по телефону",
                    "Работает без часов: раз в 20 минут проверяется, пользуетесь ли вы телефоном. Точность ниже, чем у браслета, но для «лёг позже обычного» и «спал меньше обычного» хватает.",
                    phoneSleep, onPhoneSleepChange, false, null, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00, 48);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // Without a barometer the toggle shows off and disabled: checked is pressure &&
            // hasBarometer, enabled is hasBarometer, and the description switches text. The shifts
            // carry onPressureChange (bits 22 to 24) and hasBarometer (bits 19 to 21) into the
            // callback and enabled slots. The computed description and checked slots stay zero, so
            // ListScreen compares them. Defaults 32 leaves only the icon defaulted.
            ListScreen("Атмосферное давление",
                    hasBarometer
                    ? "Со встроенного барометра. Важно не само значение, а перепад за сутки — это самый воспроизводимый погодный фактор."
                    : "В этом телефоне нет барометра, поэтому давление отслеживать не получится.",
                    pressure && hasBarometer, onPressureChange, hasBarometer, null, composer, dirtyAll >> 12 & 0x1c00 | 6 | 0xe000 & dirtyAll >> 6, 32);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.CardScreen(healthConnectAvailable, healthConnectGranted, onConnect, phoneSleep, onPhoneSleepChange, pressure, hasBarometer, onPressureChange, changed);
        }
    }

    /**
     * Draws one feature row: a 22-unit icon tinted with the primary color, a 14-unit gap, and a
     * column with the title over the subtitle, the subtitle in the colors' s entry.
     */
    public static final void IconTitleSubtitleRow(e_2 icon, String title, String subtitle, K.p_2 composer, int changed) {
        composer.V(144992036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            W.l_2 modifier = W.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 10, 1);
            f0_2 rowPolicy = e0_2.b(s.k_2.a, W.b_2.o, composer, 0);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            u0.h_2 setMeasurePolicy = j_2.f;
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = j_2.e;
            K.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = j_2.g;
            if (composer.O || !k_2.a(composer.J(), rowKeyHash)) {
                B.j_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = j_2.d;
            K.d_2.R(composer, setModifier, rowMaterialized);
            Z0_2 colorsLocal = X_2.a;
            long primary = ((V_2) composer.k(colorsLocal)).a;
            float smallGap = 2;
            // dirtyAll & 0xe passes the icon's slot through unchanged, and 0x1b0 sets both bits of
            // the slots for the null description and the built modifier.
            H.n0_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap,
                    0.0F, 0.0F, 13), 22), primary, composer, dirtyAll & 0xe | 0x1b0, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
            s.u_2 columnPolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = W.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            K.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !k_2.a(composer.J(), columnKeyHash)) {
                B.j_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, columnMaterialized);
            Z0_2 typographyLocal = L2_2.a;
            M_2 titleStyle = ((K2_2) composer.k(typographyLocal)).i;
            // dirtyAll >> 3 & 0xe moves the title slot (bits 4 to 6) into the text call's first
            // slot, and 0x30000 fixes the slot of the sixth argument, I0.k_2.j. The subtitle call
            // uses >> 6 for its slot at bits 7 to 9.
            B2_2.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            M_2 subtitleStyle = ((K2_2) composer.k(typographyLocal)).l;
            B2_2.b(subtitle, null, ((V_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyAll >> 6 & 0xe, 0, 65530);
            // The two p(true) calls close the column and then the row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.ListScreen(icon, title, subtitle, changed, 0);
        }
    }

    /**
     * Hosts content in S0.k_2.a, positioned by an m_2 built from alignment and offsetProvider. The
     * m_2 is kept in the composer slot and rebuilt only when one of those two inputs is flagged.
     */
    public static final void ModalSheetHost(C.n_2 offsetProvider, W.c_2 alignment, S.a_2 content, K.p_2 composer, int changed) {
        composer.V(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for comparing
            // offsetProvider. The same bit is checked again when deciding whether to rebuild the
            // provider.
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // invalid is 1 when alignment's slot reads 32, when offsetProvider's reads 4, or when
            // bit 8 is set and composer.f(offsetProvider) is true. For example, dirty 0x94 (4 + 16
            // + 128) rebuilds because of the provider alone.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(offsetProvider) ? 1 : 0);
            Object positionProvider = composer.J();
            if (invalid != 0 || positionProvider == K.l_2.a) {
                positionProvider = new m_2(alignment, offsetProvider);
                composer.d0(positionProvider);
            }
            // dirty << 3 & 0x1c00 lifts content's slot (bits 7 to 9) to bits 10 to 12, the slot of
            // the fourth argument, and 0x180 fixes the slot of the y_2 options.
            S0.k_2.a((m_2) positionProvider, null, new y_2(false, true, true, 1, true, false), (kotlin.jvm.functions.Function2) content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.a_2(offsetProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Runs the onboarding wizard. Everything it needs is kept in composer slots in a fixed order:
     * repository, coroutine scope, step counter, toggles, Health Connect reader, barometer flag,
     * two launchers and a requested flag. Step 0 shows HealthNotesContent, 1
     * StressSettingsSection, 2 FinalStep and 3 BatteryOptimizationWarning, and any other step
     * shows nothing. Next and Back buttons sit below.
     */
    public static final void SetupScreen(int changed, K.p_2 composer) {
        composer.V(1839066361);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1247455186);
            // Each kept value follows the same pattern: composer.J() is compared with K.l_2.a
            // (held in empty), and only on a match is the value created and stored with
            // composer.d0. So the repository lookup runs only when the slot is empty.
            Object repositoryValue = composer.J();
            W_2 empty = K.l_2.a;
            if (repositoryValue == empty) {
                repositoryValue = app.face.MigraineRepository.Companion.get(context);
                composer.d0(repositoryValue);
            }
            app.face.MigraineRepository repository = (app.face.MigraineRepository) repositoryValue;
            composer.p(false);
            Object scopeHolderValue = composer.J();
            if (scopeHolderValue == empty) {
                y3.e_2 newScope = K.d_2.z(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.d0(scopeHolder);
                scopeHolderValue = scopeHolder;
            }
            y3.e_2 coroutineScope = ((K.y_2) scopeHolderValue).f;
            composer.T(-1247452181);
            Object stepValue = composer.J();
            if (stepValue == empty) {
                // The step counter starts at 0, the intro. It is built by K.d_2.J from an int and
                // read back with step.d().
                stepValue = K.d_2.J(0);
                composer.d0(stepValue);
            }
            g0_2 step = (g0_2) stepValue;
            Object cycleValue = B.j_2.h(composer, false, -1247450356);
            // Initial toggle values: menstrual cycle tracking off, phone sleep detection on,
            // pressure on, reminders on, and Health Connect grant off. All are built with the
            // W_2.k policy.
            W_2 policy = W_2.k;
            if (cycleValue == empty) {
                cycleValue = K.d_2.K(Boolean.FALSE, policy);
                composer.d0(cycleValue);
            }
            c0_2 cycleEnabled = (c0_2) cycleValue;
            Object phoneSleepValue = B.j_2.h(composer, false, -1247448533);
            if (phoneSleepValue == empty) {
                phoneSleepValue = K.d_2.K(Boolean.TRUE, policy);
                composer.d0(phoneSleepValue);
            }
            c0_2 phoneSleepEnabled = (c0_2) phoneSleepValue;
            Object pressureValue = B.j_2.h(composer, false, -1247446773);
            if (pressureValue == empty) {
                pressureValue = K.d_2.K(Boolean.TRUE, policy);
                composer.d0(pressureValue);
            }
            c0_2 pressureEnabled = (c0_2) pressureValue;
            Object remindersValue = B.j_2.h(composer, false, -1247445013);
            if (remindersValue == empty) {
                remindersValue = K.d_2.K(Boolean.TRUE, policy);
                composer.d0(remindersValue);
            }
            c0_2 remindersEnabled = (c0_2) remindersValue;
            Object grantedValue = B.j_2.h(composer, false, -1247443252);
            if (grantedValue == empty) {
                grantedValue = K.d_2.K(Boolean.FALSE, policy);
                composer.d0(grantedValue);
            }
            c0_2 healthConnectGranted = (c0_2) grantedValue;
            composer.p(false);
            boolean batteryUnrestricted = pain.ui.PainUiKt.rememberBatteryUnrestricted(composer);
            composer.T(-1247435372);
            Object healthConnectValue = composer.J();
            if (healthConnectValue == empty) {
                healthConnectValue = new healthconnect.HealthConnectSleepReader(context);
                composer.d0(healthConnectValue);
            }
            healthconnect.HealthConnectSleepReader healthConnect = (healthconnect.HealthConnectSleepReader) healthConnectValue;
            Object barometerValue = B.j_2.h(composer, false, -1247433061);
            // The barometer flag is computed once from SensorManager. A missing sensor service or
            // no default pressure sensor both give false, which later disables the pressure
            // toggle.
            if (barometerValue == empty) {
                k_2.f(context, "context");
                Object systemService = context.getSystemService("sensor");
                SensorManager manager;
                if (systemService instanceof SensorManager) {
                    manager = (SensorManager) systemService;
                } else {
                    manager = null;
                }
                // 6 is the pressure sensor type
                Sensor pressureSensor = manager != null ? manager.getDefaultSensor(6) : null;
                barometerValue = pressureSensor != null;
                composer.d0(barometerValue);
            }
            boolean hasBarometer = (Boolean) barometerValue;
            composer.p(false);
            // The Health Connect permission contract is built with that app's package name.
            // onGrantResult captures healthConnect and the healthConnectGranted state, and is
            // rebuilt whenever composer.h flags the healthConnect instance.
            p1.a_2 healthConnectContract = new p1.a_2("com.google.android.apps.healthdata", 0);
            composer.T(-1247425868);
            boolean healthConnectChanged = composer.h(healthConnect);
            Object onGrantResultValue = composer.J();
            if (healthConnectChanged || onGrantResultValue == empty) {
                onGrantResultValue = new app.calendar.LazyListLambda(healthConnect, 1, healthConnectGranted);
                composer.d0(onGrantResultValue);
            }
            h3.c_2 onGrantResult = (h3.c_2) onGrantResultValue;
            composer.p(false);
            d.i_2 healthConnectLauncher = L.H_2.Z(healthConnectContract, onGrantResult, composer, 0);
            // A second launcher is created from g.a_2(3) and a fixed app.face.PathFunction(26)
            // callback, and is handed to the effect block below.
            g.a_2 reminderPermissionContract = new g.a_2(3);
            composer.T(-1247404179);
            Object onReminderPermissionValue = composer.J();
            if (onReminderPermissionValue == empty) {
                onReminderPermissionValue = new app.face.PathFunction(26);
                composer.d0(onReminderPermissionValue);
            }
            h3.c_2 onReminderPermission = (h3.c_2) onReminderPermissionValue;
            composer.p(false);
            d.i_2 reminderPermissionLauncher = L.H_2.Z(reminderPermissionContract, onReminderPermission, composer, 48);
            composer.T(-1247403060);
            Object requestedValue = composer.J();
            if (requestedValue == empty) {
                requestedValue = K.d_2.K(Boolean.FALSE, policy);
                composer.d0(requestedValue);
            }
            c0_2 reminderPermissionRequested = (c0_2) requestedValue;
            composer.p(false);
            // stepKey and remindersKey are the keys given to K.d_2.f together with the K2.m_2
            // block. That block holds the reminder launcher, the step, the reminders state and the
            // requested flag, and is rebuilt only when the launcher is flagged as changed.
            Integer stepKey = step.d();
            Boolean remindersKey = (Boolean) remindersEnabled.getValue();
            remindersKey.getClass();
            composer.T(-1247400510);
            boolean launcherChanged = composer.h(reminderPermissionLauncher);
            Object effectValue = composer.J();
            if (launcherChanged || effectValue == empty) {
                K2.m_2 effect = new K2.m_2(reminderPermissionLauncher, step, remindersEnabled, reminderPermissionRequested, null);
                composer.d0(effect);
                effectValue = effect;
            }
            h3.e_2 effectBlock = (h3.e_2) effectValue;
            composer.p(false);
            K.d_2.f(stepKey, remindersKey, effectBlock, composer);
            W.l_2 modifier = W.l_2.a;
            // The column modifier combines E.Q with state from E.K, then 24 units of padding.
            // Spacers of 24 at the top and bottom of the column add to that.
            o_2 scrollModifier = E.Q(androidx.compose.foundation.layout.c_2.b, E.K(composer));
            float padding = 24;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding);
            s.u_2 columnPolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, j_2.f, columnPolicy);
            K.d_2.R(composer, j_2.e, columnLocals);
            u0.h_2 setKeyHash = j_2.g;
            if (composer.O || !k_2.a(composer.J(), columnKeyHash)) {
                B.j_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, j_2.d, columnMaterialized);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            // Step dispatch: each branch opens its own group key, so moving between steps swaps
            // whole subtrees, and an unknown step opens and closes an empty group.
            int currentStep = step.d();
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            composer.T(-1914263847);
                            composer.p(false);
                        } else {
                            composer.T(-338852189);
                            composer.T(-338849775);
                            boolean contextChanged = composer.h(context);
                            Object requestValue = composer.J();
                            if (contextChanged || requestValue == empty) {
                                requestValue = new K2.StartupAction(context, 1);
                                composer.d0(requestValue);
                            }
                            h3.a_2 onRequestExemption = (h3.a_2) requestValue;
                            composer.p(false);
                            composer.T(-338847367);
                            boolean contextChanged2 = composer.h(context);
                            Object vendorValue = composer.J();
                            if (contextChanged2 || vendorValue == empty) {
                                vendorValue = new K2.StartupAction(context, 2);
                                composer.d0(vendorValue);
                            }
                            h3.a_2 onOpenVendorSettings = (h3.a_2) vendorValue;
                            composer.p(false);
                            // The battery step passes 0 for changed, so all three arguments are
                            // compared. Its two actions are K2.StartupAction instances on the same
                            // context, with 1 and 2.
                            BatteryOptimizationWarning(batteryUnrestricted, onRequestExemption, onOpenVendorSettings, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-338866004);
                        boolean cycle = (Boolean) cycleEnabled.getValue();
                        composer.T(-338863652);
                        Object onCycleValue = composer.J();
                        if (onCycleValue == empty) {
                            onCycleValue = new ui.compose.components.StateSetter(cycleEnabled, 3);
                            composer.d0(onCycleValue);
                        }
                        h3.c_2 onCycleChange = (h3.c_2) onCycleValue;
                        composer.p(false);
                        boolean reminders = (Boolean) remindersEnabled.getValue();
                        composer.T(-338860773);
                        Object onRemindersValue = composer.J();
                        if (onRemindersValue == empty) {
                            onRemindersValue = new ui.compose.components.StateSetter(remindersEnabled, 4);
                            composer.d0(onRemindersValue);
                        }
                        h3.c_2 onRemindersChange = (h3.c_2) onRemindersValue;
                        composer.p(false);
                        // The settings hint appears only once reminderPermissionRequested is true
                        // and app.notify.NotificationChannels.canPostNotifications(context)
                        // returns false.
                        boolean showSettingsHint = (Boolean) reminderPermissionRequested.getValue() && !app.notify.NotificationChannels.canPostNotifications(context);
                        composer.T(-338854827);
                        boolean contextChanged = composer.h(context);
                        Object openSettingsValue = composer.J();
                        if (contextChanged || openSettingsValue == empty) {
                            openSettingsValue = new K2.StartupAction(context, 0);
                            composer.d0(openSettingsValue);
                        }
                        h3.a_2 onOpenSettings = (h3.a_2) openSettingsValue;
                        composer.p(false);
                        // 3120 is 0xC30, both bits of the onCycleChange and onRemindersChange
                        // slots, so FinalStep does not compare those kept callbacks.
                        FinalStep(cycle, onCycleChange, reminders, onRemindersChange, showSettingsHint, onOpenSettings, composer, 3120);
                        composer.p(false);
                    }
                } else {
                    composer.T(-338881446);
                    // Availability is queried each time this branch runs and is not kept in a
                    // slot, unlike the reader instance itself.
                    boolean available = healthConnect.checkAvailability() == healthconnect.SdkAvailabilityStatus.AVAILABLE;
                    boolean granted = (Boolean) healthConnectGranted.getValue();
                    composer.T(-338876274);
                    boolean connectChanged = composer.h(healthConnectLauncher) | composer.h(healthConnect);
                    Object onConnectValue = composer.J();
                    if (connectChanged || onConnectValue == empty) {
                        onConnectValue = new app.landmark.ActionLambda(healthConnectLauncher, 2, healthConnect);
                        composer.d0(onConnectValue);
                    }
                    h3.a_2 onConnect = (h3.a_2) onConnectValue;
                    composer.p(false);
                    boolean phoneSleep = (Boolean) phoneSleepEnabled.getValue();
                    composer.T(-338872740);
                    Object onPhoneSleepValue = composer.J();
                    if (onPhoneSleepValue == empty) {
                        onPhoneSleepValue = new ui.compose.components.StateSetter(phoneSleepEnabled, 1);
                        composer.d0(onPhoneSleepValue);
                    }
                    h3.c_2 onPhoneSleepChange = (h3.c_2) onPhoneSleepValue;
                    composer.p(false);
                    boolean pressure = (Boolean) pressureEnabled.getValue();
                    composer.T(-338868037);
                    Object onPressureValue = composer.J();
                    if (onPressureValue == empty) {
                        onPressureValue = new ui.compose.components.StateSetter(pressureEnabled, 2);
                        composer.d0(onPressureValue);
                    }
                    h3.c_2 onPressureChange = (h3.c_2) onPressureValue;
                    composer.p(false);
                    // 14180352 is 0xD86000 = 0x6000 | 0x180000 | 0xC00000. This fixes the slots of
                    // onPhoneSleepChange, hasBarometer and onPressureChange, leaving the other
                    // five for StressSettingsSection to compare.
                    StressSettingsSection(available, granted, onConnect, phoneSleep, onPhoneSleepChange, pressure, hasBarometer, onPressureChange, composer, 14180352);
                    composer.p(false);
                }
            } else {
                composer.T(-338882890);
                HealthNotesContent(0, composer);
                composer.p(false);
            }
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            composer.T(-338841627);
            // The Next action captures the scope, step, repository, barometer flag, context and
            // all five toggle states. It is rebuilt only when the scope, repository or context is
            // flagged, because the step and toggles are the same kept state objects on every pass.
            boolean nextChanged = composer.h(coroutineScope) | composer.h(repository) | composer.h(context);
            Object onNextValue = composer.J();
            if (nextChanged || onNextValue == empty) {
                composer.d0(onNextValue = new K2.RetryAction(coroutineScope, step, repository, hasBarometer, context, cycleEnabled, phoneSleepEnabled, pressureEnabled, remindersEnabled, healthConnectGranted));
            }
            h3.a_2 onNext = (h3.a_2) onNextValue;
            composer.p(false);
            // The Next button's label is built by app.calendar.ComposeContentLambda, which
            // receives the step state. 805306416 is the flag value passed for the button's
            // arguments.
            s0_2.b(onNext, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, null,
                    f_2.b(-141293601, new app.calendar.ComposeContentLambda(3, step), composer), composer, 805306416, 508);
            composer.T(-338808255);
            // Back appears only after the first step. Its action, K2.MainActivityAction, holds the
            // same step state as Next.
            if (step.d() > 0) {
                composer.T(-338806829);
                Object onBackValue = composer.J();
                if (onBackValue == empty) {
                    onBackValue = new K2.MainActivityAction(0, step);
                    composer.d0(onBackValue);
                }
                h3.a_2 onBack = (h3.a_2) onBackValue;
                composer.p(false);
                s0_2.g(onBack, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null,
                        null, K2.ComposableSingletons.BACK_LABEL, composer, 805306422, 508);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            composer.p(true);
        }
        // The restart object holds only changed, since SetupScreen takes no other arguments.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.ScreenRunner(changed, 1);
        }
    }

    /**
     * Builds a D0.b_2 for text and style. When bit 0x20 of defaults is set, spanStyles is ignored
     * and w_2.f is used instead. w_2.f is also passed as the L0.c_2 argument after the span
     * styles, and false as the third D0.b_2 argument.
     */
    public static D0.b_2 createParagraph(String text, M_2 style, long constraints, P0.b_2 density, I0.d_2 fontFamilyResolver, w_2 spanStyles, int maxLines, int defaults) {
        w_2 emptyList = w_2.f;
        w_2 actualSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new D0.b_2(new L0.c_2(text, style, actualSpanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Shows the last toggles: a heading (Почти всё, "Almost done"), a menstrual cycle tracking
     * toggle, a reminders toggle with the Filled.Notifications icon, an optional card for opening
     * settings, and a closing first-insights card.
     */
    public static final void FinalStep(boolean cycleTracking, h3.c_2 onCycleChange, boolean reminders, h3.c_2 onRemindersChange, boolean showSettingsHint, h3.a_2 onOpenSettings, K.p_2 composer, int changed) {
        composer.V(1732375006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cycleTracking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCycleChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(reminders) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemindersChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showSettingsHint) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onOpenSettings) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.O();
        } else {
            B2_2.b("Почти всё", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((K2_2) composer.k(L2_2.a)).e, composer, 6, 0, 65534);
            W.l_2 modifier = W.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // dirtyAll << 6 lifts cycleTracking (bits 1 to 3) and onCycleChange (bits 4 to 6) into
            // ListScreen's checked and callback slots (bits 7 to 9 and 10 to 12). The reminders
            // call needs no shift, as reminders and onRemindersChange already sit in those slots.
            int shifted = dirtyAll << 6;
            ListScreen("Отслеживать менструальный цикл",
                    "Гормональная связь — одна из самых сильных при мигрени. Если она у вас есть, существуют короткие профилактические курсы, которые начинают за пару дней до срока.",
                    cycleTracking, onCycleChange, false, null, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00, 48);
            float gap = 12;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // The notifications icon is built once and cached in the shared field m0.c_2.h, so any
            // other reader of that field gets the same instance.
            e_2 notificationsIcon = m0.c_2.h;
            if (notificationsIcon == null) {
                d_2 builder = new d_2("Filled.Notifications", false);
                int fillType = B_2.a;
                S_2 fill = new S_2(u_2.b);
                X0 path = B.j_2.g(12.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(18.0F, 16.0F);
                path.l(-5.0F);
                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.l(0.68F);
                path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.l(5.0F);
                path.g(-2.0F, 2.0F);
                path.l(1.0F);
                path.e(16.0F);
                path.l(-1.0F);
                path.g(-2.0F, -2.0F);
                path.a();
                d_2.a(builder, path.a, fill);
                notificationsIcon = builder.b();
                m0.c_2.h = notificationsIcon;
            }
            // Defaults 16 marks only enabled as defaulted, so the icon passed here is used, unlike
            // the cycle toggle's 48.
            ListScreen("Напоминания",
                    "Два коротких напоминания в день и вопрос через 2 часа после приёма лекарства. Если вы уже отметились, приложение промолчит.",
                    reminders, onRemindersChange, false, notificationsIcon, composer, dirtyAll & 0x380 | 0x36 | dirtyAll & 0x1c00, 16);
            composer.T(1449655646);
            // The settings card needs both reminders on and the hint flag, so turning reminders
            // off hides it even while notifications cannot be posted.
            if (reminders && showSettingsHint) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                j2.B_2.e(null, u_2.b(0.35F, ((V_2) composer.k(X_2.a)).y), null, f_2.b(-426681559, new app.report.ui.ReportContentLambda(onOpenSettings, 2), composer), composer,
                        3072, 5);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            j2.B_2.e(null, u_2.b(0.1F, ((V_2) composer.k(X_2.a)).a), null, K2.ComposableSingletons.FIRST_INSIGHTS_CARD, composer, 3072, 5);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.SwitchScreen(cycleTracking, onCycleChange, reminders, onRemindersChange, showSettingsHint, onOpenSettings, changed);
        }
    }

    /**
     * Places a text selection handle. It decides whether the handle sits on the left, builds a
     * semantics modifier for it, and hosts C.d_2 content in ModalSheetHost aligned to that side.
     */
    public static final void SelectionHandle(C.n_2 offsetProvider, boolean isStartHandle, O0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, o_2 modifier, K.p_2 composer, int changed) {
        composer.V(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's slot is always set to 0x2000 when the caller leaves it open, so
        // that value is never compared.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            // composer.Q and composer.q bracket the defaults section. When bit 0 of changed is set
            // and composer.y() is false, the passed minTouchTargetSize is kept; in every other
            // case it is replaced with the value below. Both paths clear the slot bits 0xe000.
            composer.Q();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                dirtyAfterDefaults = dirty & ~0xe000;
                // unspecified size: no minimum touch target
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            O0.h_2 rtl = O0.h_2.Rtl;
            O0.h_2 ltr = O0.h_2.Ltr;
            boolean isLeft;
            // A start handle sits on the left for LTR text with uncrossed handles, or for RTL text
            // with crossed ones. An end handle sits on the left exactly when a start handle would
            // not. For example, start, LTR and crossed gives right.
            if (isStartHandle) {
                float handleSize = C.F.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleSize = C.F.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            W.d_2 handleAlignment = isLeft ? W.a_2.b : W.a_2.a;
            int providerBits = dirtyAfterDefaults & 0xe;
            // The stored C.f_2 is rebuilt when isStartHandle's slot reads 32, when the provider is
            // flagged, or when composer.g(isLeft) is true, so a change of side also refreshes the
            // semantics.
            boolean invalid = ((dirtyAfterDefaults & 0x70) == 32) | (providerBits == 4 || (dirtyAfterDefaults & 8) != 0 && composer.h(offsetProvider)) | composer.g(isLeft);
            Object semantics = composer.J();
            if (invalid || semantics == K.l_2.a) {
                semantics = new C.f_2(offsetProvider, isStartHandle, isLeft);
                composer.d0(semantics);
            }
            o_2 semanticsModifier = B0.j_2.a(modifier, false, (h3.c_2) semantics);
            O0_2 viewConfiguration = (O0_2) composer.k(v0.g0_2.q);
            // providerBits | 0x180 forwards offsetProvider's slot and fixes the content slot. The
            // alignment slot stays zero, so ModalSheetHost compares it.
            ModalSheetHost(offsetProvider, handleAlignment, f_2.b(280174801, new C.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer), composer, providerBits | 0x180);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.e_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Emits s.c_2.a with no child content. Its modifier is sized by c_2.i with C.F.a and C.F.b,
     * then passed to W.a_2.b with a C.j_2 holding visible and isLeft.
     */
    public static final void AlignedContainer(o_2 modifier, h3.a_2 visible, boolean isLeft, K.p_2 composer, int changed) {
        composer.V(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            s.c_2.a(composer, W.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, C.F.a, C.F.b), new C.j_2(visible, isLeft)));
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.g_2(modifier, visible, isLeft, changed);
        }
    }

    /**
     * Single-choice variant of ChipGroup. selectedId is wrapped by L.H_2.Q and passed as the
     * selection, onSelect serves as the toggle callback, and ChipGroup gets W.l_2.a and 2 as
     * modifier and maxPerRow.
     */
    public static final void SingleSelectChipGroup(ArrayList options, String selectedId, h3.c_2 onSelect, o_2 modifier, int maxPerRow, K.p_2 composer, int changed) {
        k_2.f(selectedId, "selectedId");
        k_2.f(onSelect, "onSelect");
        composer.V(-221710909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        // 0x6c00 sets both bits of the modifier and maxPerRow slots, so only options, selectedId
        // and onSelect take part in the skip test.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0x6c00;
        o_2 actualModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.O();
            actualModifier = modifier;
        } else {
            W.l_2 defaultModifier = W.l_2.a;
            // dirtyAll & 0xff8e clears bit 0 and bits 4 to 6. selectedId's slot describes a
            // String, but ChipGroup gets a new list in that position, so the slot is left zero for
            // ChipGroup to compare. Defaults 0 makes ChipGroup treat the modifier and 2 as
            // supplied.
            ChipGroup(options, L.H_2.Q(selectedId), onSelect, defaultModifier, 2, composer, dirtyAll & 0xff8e, 0);
            actualModifier = defaultModifier;
            maxPerRow = 2;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.TileListComposable(options, selectedId, onSelect, actualModifier, maxPerRow, changed);
        }
    }

    /**
     * Shows a card whose content, K2.o_2, receives the description, icon, title, checked, callback
     * and enabled flag. Bit 0x10 of defaults makes enabled true and bit 0x20 makes the icon null.
     * Both defaults are applied only inside the body.
     */
    public static final void ListScreen(String title, String description, boolean checked, h3.c_2 onCheckedChange, boolean enabled, e_2 icon, K.p_2 composer, int changed, int defaults) {
        composer.V(475533779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        e_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            actualIcon = icon;
        }
        // The skip mask 0x12493 covers all six slots. A defaulted enabled or icon slot has both
        // bits set, so its low bit still matches 74898.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            j2.B_2.e(null, 0L, null, f_2.b(-126457383, new K2.o_2(description, actualIcon, title, checked, onCheckedChange, enabled), composer), composer, 3072, 7);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores actualIcon. After a body run with the icon defaulted, this
            // is null rather than the passed icon.
            scope.d = new K2.TextFieldScreen(title, description, checked, onCheckedChange, enabled, actualIcon, changed, defaults);
        }
    }

    /**
     * Intro step: a title, a tagline describing a headache diary that finds patterns by itself,
     * four feature rows, and a disclaimer card tinted with the colors' y entry at 0.35.
     */
    public static final void HealthNotesContent(int changed, K.p_2 composer) {
        composer.V(437888078);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            Z0_2 typographyLocal = L2_2.a;
            B2_2.b("Аура", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K2_2) composer.k(typographyLocal)).c, composer, 6, 0, 65534);
            W.l_2 modifier = W.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            M_2 taglineStyle = ((K2_2) composer.k(typographyLocal)).h;
            Z0_2 colorsLocal = X_2.a;
            B2_2.b("Дневник головной боли, который сам ищет закономерности",
                    null, ((V_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 6,
                    0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
            // 432 is 0x1B0, both bits of the title and subtitle slots, so IconTitleSubtitleRow
            // compares only the icon.
            IconTitleSubtitleRow(getCheckIcon(), "Одно касание в день",
                    "Отмечаете цифру от 0 до 10 — насколько болит. Приложение само определит, где начался и закончился приступ. Вам не нужно это решать.",
                    composer, 432);
            IconTitleSubtitleRow(j2.B_2.p(),
                    "Сон и давление записываются сами",
                    "Через часы, браслет или по активности телефона. Атмосферное давление — со встроенного барометра, без интернета и геолокации.",
                    composer, 432);
            // The science icon is cached in the shared field j2.B_2.e and the lock icon in
            // lockIcon. Each is built only while its field is null.
            e_2 scienceIcon = j2.B_2.e;
            if (scienceIcon == null) {
                d_2 builder = new d_2("Filled.Science", false);
                int fillType = B_2.a;
                S_2 fill = new S_2(u_2.b);
                X0 path = new X0(1);
                path.h(19.8F, 18.4F);
                path.f(14.0F, 10.67F);
                path.k(6.5F);
                path.g(1.35F, -1.69F);
                path.b(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                path.d(9.04F);
                path.b(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                path.f(10.0F, 6.5F);
                path.l(4.17F);
                path.f(4.2F, 18.4F);
                path.b(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                path.e(14.0F);
                path.b(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                path.a();
                d_2.a(builder, path.a, fill);
                scienceIcon = builder.b();
                j2.B_2.e = scienceIcon;
            }
            IconTitleSubtitleRow(scienceIcon, "Триггеры считаются по вашим данным",
                    "Не по спискам из интернета. Приложение проверяет каждый фактор на задержках до двух суток и отдельно предупреждает, когда «триггер» на самом деле оказывается ранним симптомом уже начавшегося приступа.",
                    composer, 432);
            e_2 lock = lockIcon;
            if (lock == null) {
                d_2 builder = new d_2("Filled.Lock", false);
                int fillType = B_2.a;
                S_2 fill = new S_2(u_2.b);
                X0 path = new X0(1);
                path.h(18.0F, 8.0F);
                path.e(-1.0F);
                path.f(17.0F, 6.0F);
                path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.i(7.0F, 3.24F, 7.0F, 6.0F);
                path.l(2.0F);
                path.f(6.0F, 8.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 10.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 17.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.a();
                path.h(15.1F, 8.0F);
                path.f(8.9F, 8.0F);
                path.f(8.9F, 6.0F);
                path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.l(2.0F);
                path.a();
                d_2.a(builder, path.a, fill);
                lock = builder.b();
                lockIcon = lock;
            }
            IconTitleSubtitleRow(lock, "Всё остаётся на телефоне",
                    "Ни аккаунта, ни облака, ни отправки данных. Отчёт для врача формируется локально.",
                    composer, 432);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            j2.B_2.e(null, u_2.b(0.35F, ((V_2) composer.k(colorsLocal)).y), null, K2.ComposableSingletons.DISCLAIMER_CARD, composer, 3072, 5);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.ScreenRunner(changed, 0);
        }
    }

    /**
     * Delegates to ChipGroup with W.l_2.a as modifier and 1 as maxPerRow, with defaults 0 so both
     * count as supplied.
     */
    public static final void MultiSelectList(ArrayList options, List selected, h3.c_2 onToggle, o_2 modifier, K.p_2 composer, int changed) {
        k_2.f(selected, "selected");
        k_2.f(onToggle, "onToggle");
        composer.V(-376450392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // 0xc00 fixes the modifier slot. In the call below, 0x6000 fixes the maxPerRow slot and
        // the first four slots are forwarded as they are.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            modifier = W.l_2.a;
            ChipGroup(options, selected, onToggle, modifier, 1, composer, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00, 0);
        }
        // finalModifier is W.l_2.a after a body run and the passed modifier after a skip. This is
        // the value the restart object keeps.
        o_2 finalModifier = modifier;
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.SwitchedComposable(options, selected, onToggle, finalModifier, changed);
        }
    }

    /**
     * Returns a new C3.p_2 around source on every call. Nothing is cached, so each call gives a
     * distinct wrapper.
     */
    public static final C3.p_2 wrapAsFlow(C3.t_2 source) {
        k_2.f(source, "<this>");
        return new C3.p_2(source);
    }

    /**
     * Edges are inclusive, with a and c bounding x and b and d bounding y. For a rect with a=0,
     * b=0, c=10, d=10, the point (10, 5) is inside and (10.01, 5) is not.
     */
    public static final boolean containsPoint(c0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    // Reuses the cached bitmap while it is large enough for the requested radius.
    public static final d0.g_2 renderShadowBitmap(a0.c_2 cacheScope, float radius) {
        // The square side is twice the rounded-up radius, with the cast to int applied before the
        // multiply: radius 7.3 gives ceil 8 and size 16.
        int size = (int) (float) Math.ceil(radius) * 2;
        d0.g_2 image = m0.c_2.a;
        d0.c_2 canvas = m0.c_2.b;
        f0.b_2 drawScope = m0.c_2.c;
        // The labelled block exits early when the cached image and canvas exist and the image is
        // at least size in both dimensions. Otherwise both are replaced and the shared fields
        // updated, so a larger request grows the cache for all later calls.
        reuse: {
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            image = d0.K_2.f(size, size, 1);
            m0.c_2.a = image;
            canvas = d0.K_2.a(image);
            m0.c_2.b = canvas;
        }
        if (drawScope == null) {
            drawScope = m0.c_2.c = new f0.b_2();
        }
        P0.k_2 layoutDirection = cacheScope.f.getLayoutDirection();
        Bitmap bitmap = image.a;
        // imageSize uses the bitmap's real dimensions, which can exceed size when a bigger cached
        // bitmap is reused, so the first draw call spans the whole bitmap rather than only the
        // square needed.
        long imageSize = r_2.j(bitmap.getWidth(), bitmap.getHeight());
        f0.a_2 params = drawScope.f;
        // The draw scope is shared, so its four parameters are saved, replaced with this call's
        // density, direction, canvas and size, and restored after drawing. Without the restore,
        // later users of the scope would keep this bitmap's canvas.
        P0.b_2 previousDensity = params.a;
        P0.k_2 previousDirection = params.b;
        d0.r_2 previousCanvas = params.c;
        long previousSize = params.d;
        params.a = cacheScope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = imageSize;
        canvas.e();
        // Drawing runs between canvas.e() and canvas.a(). It makes a p0 call with u_2.b over the
        // full draw size, a p0 call with opaque black 0xFF000000 over radius by radius, and an o
        // call with radius and the point (radius, radius). The last two share the 120 argument.
        f0.d_2.p0(0.0F, 58, u_2.b, drawScope.j(), drawScope);
        f0.d_2.p0(0.0F, 120, d0.K_2.d(4278190080L), r_2.j(radius, radius), drawScope);
        f0.d_2.o(radius, 120, d0.K_2.d(4278190080L), F.i(radius, radius), drawScope);
        canvas.a();
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return image;
    }

    /**
     * Lazily builds the outlined accessibility icon, starting its path with B.j_2.g, and caches it
     * in accessibilityIcon for every later call.
     */
    public static final e_2 getAccessibilityIcon() {
        e_2 cached = accessibilityIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.Accessibility", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        X0 path = B.j_2.g(12.0F, 2.0F);
        path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
        path.j(-2.0F, -0.9F, -2.0F, -2.0F);
        path.j(0.9F, -2.0F, 2.0F, -2.0F);
        path.a();
        path.h(21.0F, 9.0F);
        path.e(-6.0F);
        path.l(13.0F);
        path.e(-2.0F);
        path.l(-6.0F);
        path.e(-2.0F);
        path.l(6.0F);
        path.f(9.0F, 22.0F);
        path.f(9.0F, 9.0F);
        path.f(3.0F, 9.0F);
        path.f(3.0F, 7.0F);
        path.e(18.0F);
        path.l(2.0F);
        path.a();
        d_2.a(builder, path.a, fill);
        return accessibilityIcon = builder.b();
    }

    /**
     * Built from an explicit list of seven path nodes instead of the X0 helper, then cached in
     * checkIcon. SelectableTile and HealthNotesContent both use this shared instance.
     */
    public static final e_2 getCheckIcon() {
        e_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.Check", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new j0.m_2(9.0F, 16.17F));
        nodes.add(new j0.l_2(4.83F, 12.0F));
        nodes.add(new j0.r_2(-1.42F, 1.41F));
        nodes.add(new j0.l_2(9.0F, 19.0F));
        nodes.add(new j0.l_2(21.0F, 7.0F));
        nodes.add(new j0.r_2(-1.41F, -1.41F));
        nodes.add(j0.i_2.b);
        d_2.a(builder, nodes, fill);
        return checkIcon = builder.b();
    }

    /**
     * Lazily builds the outlined walking icon and caches it in directionsWalkIcon. A cached
     * non-null value is returned without touching the path code.
     */
    public static final e_2 getDirectionsWalkIcon() {
        e_2 cached = directionsWalkIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.DirectionsWalk", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        X0 path = B.j_2.g(13.5F, 5.5F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
        path.j(0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.h(9.8F, 8.9F);
        path.f(7.0F, 23.0F);
        path.e(2.1F);
        path.g(1.8F, -8.0F);
        path.g(2.1F, 2.0F);
        path.l(6.0F);
        path.e(2.0F);
        path.l(-7.5F);
        path.g(-2.1F, -2.0F);
        path.g(0.6F, -3.0F);
        path.b(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
        path.l(-2.0F);
        path.c(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
        path.g(-1.0F, -1.6F);
        path.c(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
        path.f(6.0F, 8.3F);
        path.k(13.0F);
        path.e(2.0F);
        path.k(9.6F);
        path.g(1.8F, -0.7F);
        d_2.a(builder, path.a, fill);
        return directionsWalkIcon = builder.b();
    }

    /**
     * Computes an offset for an ellipsized left-to-right line whose left edge lies at a negative
     * x, and returns 0 for any other line. textWidth adds the width of "…" to the distance from
     * the line's left edge to the ellipsis start.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        E0.y_2 layoutConfig = A_2.a;
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT. All three conditions must hold, so a
        // line without ellipsis, or one starting at x >= 0, returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("…") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float target;
            // The alignment goes through the switch map in G0.d_2. Entry 1 takes the half-width
            // target, and every other alignment, including null (mapped to -1), takes the
            // full-width target.
            if ((paragraphAlignment == null ? -1
                    : G0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                target = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                target = layout.getWidth() - textWidth;
            }
            // Worked example: width 100, lineLeft -20, ellipsis start at x 60 and "…" 8 wide give
            // offset 80 and textWidth 88. The full-width branch returns 12 + 20 = 32, and the
            // half-width branch (100 - 88) / 2 + 20 = 26.
            return target + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror case for right-to-left lines (direction -1) whose right edge passes the layout width.
     * The result is the negative overflow minus the target, and 0 for any other line.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        E0.y_2 layoutConfig = A_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("…") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float target;
                if ((paragraphAlignment != null
                        ? G0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = layout.getWidth() - textWidth;
                }
                // Worked example: width 100, lineRight 120, ellipsis start at x 50 and "…" 8 wide
                // give offset 70, textWidth 78 and overflow -20. The full-width branch returns -20
                // - 22 = -42, and the half-width branch -20 - 11 = -31.
                return overflow - target;
            }
        }
        return 0.0F;
    }

    /**
     * Lazily builds the outlined fitness-center icon from one long run of path calls ending in
     * path.a(), and caches it in fitnessCenterIcon.
     */
    public static final e_2 getFitnessCenterIcon() {
        e_2 cached = fitnessCenterIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.FitnessCenter", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        X0 path = new X0(1);
        path.h(20.57F, 14.86F);
        path.f(22.0F, 13.43F);
        path.f(20.57F, 12.0F);
        path.f(17.0F, 15.57F);
        path.f(8.43F, 7.0F);
        path.f(12.0F, 3.43F);
        path.f(10.57F, 2.0F);
        path.f(9.14F, 3.43F);
        path.f(7.71F, 2.0F);
        path.f(5.57F, 4.14F);
        path.f(4.14F, 2.71F);
        path.f(2.71F, 4.14F);
        path.g(1.43F, 1.43F);
        path.f(2.0F, 7.71F);
        path.g(1.43F, 1.43F);
        path.f(2.0F, 10.57F);
        path.f(3.43F, 12.0F);
        path.f(7.0F, 8.43F);
        path.f(15.57F, 17.0F);
        path.f(12.0F, 20.57F);
        path.f(13.43F, 22.0F);
        path.g(1.43F, -1.43F);
        path.f(16.29F, 22.0F);
        path.g(2.14F, -2.14F);
        path.g(1.43F, 1.43F);
        path.g(1.43F, -1.43F);
        path.g(-1.43F, -1.43F);
        path.f(22.0F, 16.29F);
        path.g(-1.43F, -1.43F);
        path.a();
        d_2.a(builder, path.a, fill);
        return fitnessCenterIcon = builder.b();
    }

    /**
     * Lazily builds the outlined hotel icon from four groups of path calls, each finished with
     * path.a(), and caches it in hotelIcon.
     */
    public static final e_2 getHotelIcon() {
        e_2 cached = hotelIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.Hotel", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        X0 path = B.j_2.g(7.0F, 14.0F);
        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.i(8.66F, 8.0F, 7.0F, 8.0F);
        path.j(-3.0F, 1.34F, -3.0F, 3.0F);
        path.j(1.34F, 3.0F, 3.0F, 3.0F);
        path.a();
        path.h(7.0F, 10.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.a();
        path.h(19.0F, 7.0F);
        path.e(-8.0F);
        path.l(8.0F);
        path.f(3.0F, 15.0F);
        path.f(3.0F, 5.0F);
        path.f(1.0F, 5.0F);
        path.l(15.0F);
        path.e(2.0F);
        path.l(-3.0F);
        path.e(18.0F);
        path.l(3.0F);
        path.e(2.0F);
        path.l(-9.0F);
        path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.a();
        path.h(21.0F, 15.0F);
        path.e(-8.0F);
        path.f(13.0F, 9.0F);
        path.e(6.0F);
        path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.l(4.0F);
        path.a();
        d_2.a(builder, path.a, fill);
        return hotelIcon = builder.b();
    }

    /**
     * Lazily builds the outlined local-bar icon and caches it in localBarIcon. Like the other
     * getters, it does no work once the field is non-null.
     */
    public static final e_2 getLocalBarIcon() {
        e_2 cached = localBarIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.LocalBar", false);
        int fillType = B_2.a;
        S_2 fill = new S_2(u_2.b);
        X0 path = new X0(1);
        path.h(14.77F, 9.0F);
        path.f(12.0F, 12.11F);
        path.f(9.23F, 9.0F);
        path.e(5.54F);
        path.h(21.0F, 3.0F);
        path.d(3.0F);
        path.l(2.0F);
        path.g(8.0F, 9.0F);
        path.l(5.0F);
        path.d(6.0F);
        path.l(2.0F);
        path.e(12.0F);
        path.l(-2.0F);
        path.e(-5.0F);
        path.l(-5.0F);
        path.g(8.0F, -9.0F);
        path.k(3.0F);
        path.a();
        path.h(7.43F, 7.0F);
        path.f(5.66F, 5.0F);
        path.e(12.69F);
        path.g(-1.78F, 2.0F);
        path.d(7.43F);
        path.a();
        d_2.a(builder, path.a, fill);
        return localBarIcon = builder.b();
    }
}
