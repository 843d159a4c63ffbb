/*
 * Two one-argument handlers share this class and reuse its fields by kind. Kind 0 scales a tap
 * offset into the 0..1 space of the drawn area, finds the zone polygon containing it, then
 * vibrates and reports that zone to callback. Any other kind takes a Uri and, when it is non-null,
 * sets the working state to true and starts a BackupSaveTask on the scope held in target.
 */
package app.landmark;

import K.c0_2;

import app.backup.BackupSaveTask;

import android.content.Context;
import android.net.Uri;

import app.diary.HeadacheSymptom;

import java.util.List;
import java.util.ListIterator;

public final class ZoneLookupLambda implements h3.c_2 {
    public final int kind;
    public final Object target;
    public final Object zones;
    public final Context context;
    public final Object callback;

    public ZoneLookupLambda(Object target, Object zones, Context context, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.zones = zones;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The parameter shadows the target field. For kind 0, this.target is the drawn size and zones
     * is the zone list; otherwise they hold the scope and the working state.
     */
    @Override
    public final Object o(Object target) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                c0.c_2 offset = (c0.c_2) target;
                float offsetX = c0.c_2.d(offset.a);
                o0.B_2 sizeObj = (o0.B_2) this.target;
                // The size is packed into one long, with the width in the high 32 bits and the
                // height in the low 32. A tap at (50, 100) on a 200 by 400 area gives x = 0.25 and
                // y = 0.25.
                float x = offsetX / (int) (sizeObj.B >> 32);

                float offsetY = c0.c_2.e(offset.a);
                float y = offsetY / (int) (sizeObj.B & 4294967295L);

                List zones = (List) this.zones;
                // Iterating from the end means that when polygons overlap, the zone later in the
                // list wins.
                ListIterator<HeadacheSymptom> iterator = zones.listIterator(zones.size());

                // Point-in-polygon test (ray casting), from the last zone to the first.
                HeadacheSymptom matchedZone = null;
                while (iterator.hasPrevious()) {
                    HeadacheSymptom zone = iterator.previous();
                    FaceLandmarks landmarks = FaceLandmarks.INSTANCE;
                    i3.k_2.f(zone, "zone");
                    float[] band = (float[]) V2.B_2.X(zone, FaceLandmarks.landmarkBands);
                    int vertexCount = band.length / 2;
                    int crossings = 0;
                    int previous = vertexCount - 1;

                    for (int i = 0; i < vertexCount; i++) {
                        float startX = band[i * 2];
                        float startY = band[(i * 2) + 1];
                        float endX = band[previous * 2];
                        float endY = band[(previous * 2) + 1];

                        boolean aboveStart = startY > y;
                        boolean aboveEnd = endY > y;

                        // The edge runs from the previous vertex to the current one. The first
                        // test guarantees startY and endY differ, so the division is defined, and
                        // the second test checks whether the crossing lies right of the tap.
                        if (aboveStart != aboveEnd && x < startX + (y - startY) * (endX - startX) / (endY - startY)) {
                            crossings ^= 1;
                        }
                        previous = i;
                    }

                    if (crossings != 0) {
                        matchedZone = zone;
                        break;
                    }
                }

                HeadacheSymptom targetZone = matchedZone;
                if (targetZone != null) {
                    Context ctx = this.context;
                    health.ui.HealthScreensKt.vibrateTick(ctx);
                    h3.c_2 callback = (h3.c_2) this.callback;
                    callback.o(targetZone);
                }
                return unit;

            default:
                Uri uri = (Uri) target;
                if (uri != null) {
                    Boolean flag = true;
                    c0_2 working = (c0_2) this.zones;
                    // The flag is set before the task starts, so the task receives it already
                    // true.
                    working.setValue(flag);

                    Context ctx0 = this.context;
                    BackupSaveTask task = new BackupSaveTask(ctx0, uri, working, (c0_2) this.callback);
                    y3.e_2 scope0 = (y3.e_2) this.target;
                    s3.y_2.t(scope0, null, 0, task, 3);
                }
                return unit;
        }
    }
}
