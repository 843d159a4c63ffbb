/*
 * One callback class whose behaviour is chosen by kind, with captured holding the single value
 * each branch needs. Kind 0 reads one provider's last known location for DeviceLocationProvider.
 * Kind 1 snaps a float and forwards it to a captured callback, and kind 2 opens a notification
 * channel's system settings. Kind 3 builds the direction-aware enter and exit transition for
 * AnimatedContent, and any other kind fills navigate options.
 */
package app.weather;

import A.I_2;

import L.E;

import X1.D;
import X1.L_2;
import X1.U_2;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import app.medication.ui.ScaleFunction;

import java.util.List;

import m.B_2;
import m.G_2;
import m.H_2;
import m.P_2;
import m.S_2;

import n.A0_2;
import n.z0_2;

import app.notify.NotificationChannels;

public final class DispatchLambda implements h3.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 0 with the LocationManager as captured, so the instance serves as the
     * per-provider lookup in getLastKnownCoordinates.
     */
    public DispatchLambda(DeviceLocationProvider deviceLocationProvider, LocationManager locationManager) {
        this.kind = 0;
        this.captured = locationManager;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    LocationManager locationManager = (LocationManager) this.captured;
                    Location lastKnownLocation;
                    String provider = (String) obj;
                    i3.k_2.f(provider, "provider");
                    Object objCreateFailure = null;
                    try {
                        // A disabled provider is never queried, and the result stays null.
                        if (locationManager.isProviderEnabled(provider)) {
                            lastKnownLocation = locationManager.getLastKnownLocation(provider);
                            objCreateFailure = lastKnownLocation;
                        }
                    } catch (Throwable th) {
                        objCreateFailure = E.s(th);
                    }
                    // A thrown error becomes E.s(th), and when that value is a U2.j_2 this branch
                    // returns null instead.
                    return objCreateFailure instanceof U2.j_2 ? null : objCreateFailure;
                }
            case 1:
                {
                    // Snaps the value to the nearest multiple of 15.
                    Integer snapped = k3.a_2.E((Float) obj / 15) * 15;
                    ((h3.c_2) this.captured).o(snapped);
                    return unit;
                }
            case 2:
                {
                    String channelId = (String) obj;
                    i3.k_2.f(channelId, "it");
                    List channels = NotificationChannels.CHANNELS;
                    Context context = (Context) this.captured;
                    i3.k_2.f(context, "context");
                    try {
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is
                        // not an Activity. The extras name this app's package and the channel to
                        // show.
                        context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                                .putExtra("android.provider.extra.CHANNEL_ID", channelId).addFlags(268435456));
                    } catch (Throwable th) {
                        // Any failure to open the channel screen, such as no activity handling the
                        // action, falls back to the app-level notification settings.
                        NotificationChannels.openAppNotificationSettings(context);
                    }
                    return unit;
                }
            case 3:
                {
                    m.n_2 transitionScope = (m.n_2) obj;
                    i3.k_2.f(transitionScope, "$this$AnimatedContent");
                    Object target = transitionScope.c();
                    W2.b_2 entries = (W2.b_2) this.captured;
                    // Slides forward when moving to a later entry, backward otherwise.
                    int direction;
                    // With entries [A, B, C], going from A to C compares 2 with 0 and gives 1.
                    // Going from C to A gives -1, and staying on the same entry also gives 1.
                    if (entries.indexOf(target) >= entries.indexOf(transitionScope.b())) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    // Enter slides with n.d_2.m(220, ...) and an offset from
                    // ScaleFunction(direction, 0), then adds a B_2.a part built with 180. Exit
                    // pairs a 220 slide using ScaleFunction(direction, 1) with a B_2.b part built
                    // with 140.
                    z0_2 enterSpec = n.d_2.m(220, 0, null, 6);
                    ScaleFunction enterOffset = new ScaleFunction(direction, 0);
                    A0_2 defaultSpec = B_2.a;
                    I_2 enterSlideOffset = new I_2(28, enterOffset);
                    Object enterNone = G_2.b;
                    P_2 enterSlide = new P_2(enterSlideOffset, enterSpec);
                    S_2 enterData = new S_2(null, enterSlide, null, null, false, null, 61);
                    G_2 enter = new G_2(enterData).a(B_2.a(n.d_2.m(180, 0, null, 6), 2));
                    z0_2 exitSpec = n.d_2.m(220, 0, null, 6);
                    ScaleFunction exitOffset = new ScaleFunction(direction, 1);
                    I_2 exitSlideOffset = new I_2(29, exitOffset);
                    Object exitNone = H_2.b;
                    P_2 exitSlide = new P_2(exitSlideOffset, exitSpec);
                    S_2 exitData = new S_2(null, exitSlide, null, null, false, null, 61);
                    // L1.a_2.V combines the enter and exit values into what this branch returns
                    // for the content change.
                    return L1.a_2.V(enter, new H_2(exitData).a(B_2.b(n.d_2.m(140, 0, null, 6), 2)));
                }
            default:
                {
                    L_2 navOptions = (L_2) obj;
                    i3.k_2.f(navOptions, "$this$navigate");
                    int flag = D.s;
                    // d takes the k value of X1.g_2.a applied to the captured object's f(). e, b
                    // and c are then all set to true, and the U_2 object only supplies the true
                    // for e.
                    navOptions.d = X1.g_2.a(((X1.H_2) this.captured).f()).k;
                    U_2 popUpTo = new U_2();
                    popUpTo.a = true;
                    navOptions.e = popUpTo.a;
                    navOptions.b = true;
                    navOptions.c = true;
                    return unit;
                }
        }
    }
}
