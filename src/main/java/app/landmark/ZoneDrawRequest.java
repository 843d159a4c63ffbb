/*
 * Wraps one call to PainUiKt.sideSection as a composable lambda. The constructor captures the
 * section's title, zones, selection, index, enabled flag, click callback and change bits. invoke
 * replays them with the Composer it is given, so the same call can be run again later.
 */
package app.landmark;

import base.Unit;
import functions.ComposableLambda;
import h3.c_2;
import pain.ui.PainUiKt;
import runtime.Composer;
import runtime.RecomposeFlags;

import java.util.ArrayList;
import java.util.Set;

public final class ZoneDrawRequest implements ComposableLambda {
    public final String title;
    public final ArrayList zones;
    public final Set selectedZones;
    public final int index;
    public final boolean enabled;
    /**
     * This callback is passed unchanged to sideSection.
     */
    public final c_2 onZoneClick;
    public final int changed;

    public ZoneDrawRequest(String title, ArrayList zones, Set selectedZones, int index, boolean enabled, c_2 onZoneClick, int changed) {
        this.title = title;
        this.zones = zones;
        this.selectedZones = selectedZones;
        this.index = index;
        this.enabled = enabled;
        this.onZoneClick = onZoneClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the stored change bits before RecomposeFlags converts them. The
        // second invoke argument is not read.
        int flags = RecomposeFlags.changedFlags(this.changed | 1);
        PainUiKt.sideSection(this.title, this.zones, this.selectedZones, this.index, this.enabled, this.onZoneClick, composer, flags);
        return Unit.INSTANCE;
    }
}
