/*
 * Draws a chart into the draw scope it receives. First come three horizontal guide lines. Then the
 * data is split into runs of consecutive entries whose level is present, and each run becomes a
 * filled area plus a stroked line, or a single mark when the run has one entry. Last come an
 * optional dashed reference line and marks along the bottom for highlighted keys. Each entry's x
 * position is its list index times a fixed step, so gaps left by missing levels stay visible as
 * empty space.
 */
package app.landmark;

import android.graphics.DashPathEffect;

import colors.ColorUtils;

import common.MathUtils;

import app.ui.pain.PainUiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ChartDrawer implements h3.c_2 {
    /**
     * Entries are cast to U2.h_2. Their f field is read as a numeric key, and their g field as a
     * nullable Integer level.
     */
    public final List points;
    public final long lineColor;

    public final Double referenceValue;
    public final long referenceColor;
    /**
     * Membership is checked with boxed Long keys, so the set must hold Long values. An Integer 5
     * in the set never equals key 5L.
     */
    public final Set highlightKeys;
    public final long highlightColor;

    public ChartDrawer(List points, long lineColor, Double referenceValue, long referenceColor, Set highlightKeys, long highlightColor) {
        this.points = points;
        this.lineColor = lineColor;
        this.referenceValue = referenceValue;
        this.referenceColor = referenceColor;
        this.highlightKeys = highlightKeys;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object o(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        i3.k_2.f(drawScope, "$this$Canvas");
        float width = c0.f_2.d(drawScope.j());
        float height = c0.f_2.b(drawScope.j());
        List points = this.points;
        // This is the horizontal step between entries. With width 300 and 7 entries it is 300 / 6
        // = 50. With one or zero entries the whole width is used, which avoids dividing by zero.
        float size = points.size() > 1 ? width / (points.size() - 1) : width;

        // 1. Horizontal grid lines at levels 0, 5 and 10
        List p10 = V2.o_2.g0(new Integer[]{0, 5, 10});
        Iterator it = p10.iterator();
        while (it.hasNext()) {
            Number p = (Number) it.next();
            // Levels become y values through PainUiUtils.valueToY with the canvas height. Every
            // data point below uses the same mapping, so guide lines and data stay aligned.
            float y = PainUiUtils.valueToY(height, p.intValue());
            long from = MathUtils.packOffset(0.0f, y);
            long to = MathUtils.packOffset(width, y);
            f0.d_2.v(drawScope, this.lineColor, from, to, 1.0f, 0, null, 496);
        }

        // 2. Build segments of continuous non-null points
        Iterable iter = points;
        ArrayList segments = new ArrayList();
        Collection current = new ArrayList();
        Iterator it2 = iter.iterator();
        int idx = 0;
        while (it2.hasNext()) {
            Object p2 = it2.next();
            int idx2 = idx + 1;
            if (idx < 0) {
                V2.o_2.k0();
                throw null;
            }
            U2.h_2 p3 = (U2.h_2) p2;
            Integer intensity = (Integer) p3.g;

            if (intensity == null) {
                if (!current.isEmpty()) {
                    segments.add(current);
                    current = new ArrayList();
                }
            } else {
                Integer index = idx;
                // Run entries store the position in the full list, not the original key, which is
                // why later x values are index times step.
                current.add(new U2.h_2(index, intensity));
            }
            idx = idx2;
        }

        // This flushes the last run, which no null closed.
        if (!current.isEmpty()) {
            segments.add(current);
        }
        // The mark width for lone points scales with the step and goes through MathUtils.clamp
        // with bounds 1.2 and 3.5. A step of 50 gives 22.5 before clamping, and a step of 2 gives
        // 0.9.
        float utmWidth = MathUtils.clamp(size * 0.45f, 1.2f, 3.5f);

        for (List currentSegmentRef : (ArrayList<List>) segments) {
            List currentSegment = currentSegmentRef;
            // A one-entry run cannot form a line, so it gets only a mark in its own level's color,
            // at its x and mapped y.
            if (currentSegment.size() == 1) {
                U2.h_2 singlePoint = (U2.h_2) V2.n_2.w0(currentSegment);
                int pointIdx = ((Number) singlePoint.f).intValue();
                int pointIntensity = ((Number) singlePoint.g).intValue();
                f0.d_2.o(utmWidth, 120, ColorUtils.colorForLevel(pointIntensity), MathUtils.packOffset(pointIdx * size, PainUiUtils.valueToY(height, pointIntensity)), drawScope);
            } else {
                d0.i_2 path = d0.K_2.h();
                // The area outline starts at the first entry's x at full height and passes through
                // every entry. It then returns to the last entry's x at full height and is closed,
                // so the filled shape reaches from the data down to the canvas edge.
                path.e(((Number) ((U2.h_2) V2.n_2.w0(currentSegment)).f).floatValue() * size, height);
                Iterator it3 = currentSegment.iterator();
                while (it3.hasNext()) {
                    U2.h_2 p4 = (U2.h_2) it3.next();
                    path.d(((Number) p4.f).intValue() * size, PainUiUtils.valueToY(height, ((Number) p4.g).intValue()));
                }
                U2.h_2 last = (U2.h_2) V2.n_2.D0(currentSegment);
                path.d(((Number) last.f).floatValue() * size, height);
                path.a.close();

                // Highest intensity in the segment tints the fill
                Iterator maxIt = currentSegment.iterator();
                // Every run is non-empty, because only non-empty lists are added, so a first
                // element always exists here.
                if (!maxIt.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxIntensity = ((Number) ((U2.h_2) maxIt.next()).g).intValue();
                while (maxIt.hasNext()) {
                    int nextIntensity = ((Number) ((U2.h_2) maxIt.next()).g).intValue();
                    if (maxIntensity < nextIntensity) {
                        maxIntensity = nextIntensity;
                    }
                }

                // The fill uses two colors: the color of the run's highest level with 0.38, and
                // the level-3 color with 0.04. A run with levels 2, 7, 5 uses the level-7 color.
                d0.u_2 color1 = new d0.u_2(d0.u_2.b(0.38f, ColorUtils.colorForLevel(maxIntensity)));
                d0.u_2 color2 = new d0.u_2(d0.u_2.b(0.04f, ColorUtils.colorForLevel(3)));
                f0.d_2.i0(drawScope, path, Z1.j_2.f(V2.o_2.g0(new d0.u_2[]{color1, color2})), 0.0f, null, 60);

                d0.i_2 lines = d0.K_2.h();
                Iterator it4 = currentSegment.iterator();
                int idx3 = 0;
                while (it4.hasNext()) {
                    Object p5 = it4.next();
                    int idx4 = idx3 + 1;
                    if (idx3 < 0) {
                        V2.o_2.k0();
                        throw null;
                    }
                    U2.h_2 p6 = (U2.h_2) p5;
                    int pointIdx = ((Number) p6.f).intValue();
                    int pointIntensity = ((Number) p6.g).intValue();
                    // The first entry starts the stroke path with e, and each later one extends it
                    // with d. Unlike the area path, the stroke does not start or end at the bottom
                    // edge.
                    if (idx3 == 0) {
                        lines.e(pointIdx * size, PainUiUtils.valueToY(height, pointIntensity));
                    } else {
                        lines.d(pointIdx * size, PainUiUtils.valueToY(height, pointIntensity));
                    }
                    idx3 = idx4;
                }
                ArrayList lineIntensities = new ArrayList(V2.p_2.l0(currentSegment, 10));
                Iterator it5 = currentSegment.iterator();
                while (it5.hasNext()) {
                    lineIntensities.add(((Number) ((U2.h_2) it5.next()).g).intValue());
                }
                // The stroke color comes from the run's list of levels, passed through V2.n_2.s0
                // and k3.a_2.D before ColorUtils.colorForLevel. The stroke width is 2.6.
                f0.d_2.U(drawScope, lines, ColorUtils.colorForLevel(k3.a_2.D(V2.n_2.s0(lineIntensities))), new f0.h_2(2.6f, 0.0f, 1, 0, null, 26), 52);
            }
        }

        // 3. Dashed reference line
        Number refValue = this.referenceValue;
        // The reference line is drawn only when a reference value is set. It comes after the runs,
        // so it lies over them, with dashes of 8 units, gaps of 8 units and width 1.8.
        if (refValue != null) {
            float y2 = PainUiUtils.valueToY(height, refValue.doubleValue());
            f0.d_2.v(drawScope, d0.u_2.b(0.75f, this.referenceColor), MathUtils.packOffset(0.0f, y2), MathUtils.packOffset(width, y2), 1.8f, 0, new d0.j_2(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 464);
        }

        // 4. Highlight dots at y = height - 3
        float radius = MathUtils.clamp(size * 0.4f, 1.0f, 2.6f);
        // This pass walks the original entries, nulls included, so an entry with a missing level
        // can still be highlighted. The key is read from f, while x uses the list index.
        Iterator it6 = iter.iterator();
        int idx5 = 0;
        while (true) {
            int i3 = idx5;
            if (!it6.hasNext()) {
                return kotlin.Unit.INSTANCE;
            }
            Object p7 = it6.next();
            idx5 = i3 + 1;
            if (i3 < 0) {
                V2.o_2.k0();
                throw null;
            }
            U2.h_2 p8 = (U2.h_2) p7;
            Long key = ((Number) p8.f).longValue();
            if (this.highlightKeys.contains(key)) {
                long off = MathUtils.packOffset(i3 * size, height - 3.0f);
                f0.d_2.o(radius, 120, this.highlightColor, off, drawScope);
            }
        }
    }
}
