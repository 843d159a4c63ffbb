/*
 * Accumulates points as a flat list of boxed Floats, x then y, and sampleBand reads them back.
 * Points arrive one at a time, from a function sampled along x, from vertical runs at a fixed x,
 * or from x,y tables with an x scale. A table is added either whole or filtered to a y band.
 */
package app.landmark;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PointCollector {
    /**
     * Even indices hold x and odd indices hold y, so readers divide the size by 2 to count points.
     */
    public final ArrayList points = new ArrayList(256);

    /**
     * Keeps only the pairs whose y lies in the inclusive band between from and to, given in either
     * order, and scales their x. For example, from 0.5 to 0.3 keeps y in [0.3, 0.5]. Returns early
     * when last is negative.
     */
    public static void sampleTable(PointCollector collector, float[] table, float scale, float from, float to) {
        collector.getClass();
        Intrinsics.checkNotNullParameter(table, "table");
        int count = table.length / 2;
        float min = Math.min(from, to);
        float max = Math.max(from, to);
        int last = new n3.g_2(0, count - 1, 1).g;
        if (last < 0) {
            return;
        }
        int index = 0;
        while (true) {
            int offset = index * 2;
            float y = table[offset + 1];
            if (min <= y && y <= max) {
                collector.addPoint(table[offset] * scale, y);
            }
            if (index == last) {
                return;
            } else {
                index++;
            }
        }
    }

    public final void addSamples(float from, float to, Function1 fn) {
        float span = to - from;
        // Step count is |span| / 0.05 rounded down, never below 1, and the loop includes both
        // ends. A span of 0.12 gives 2 steps and 3 points, at from, from + 0.06 and to.
        int steps = Math.max(1, (int) (Math.abs(span) / 0.05f));
        if (steps < 0) {
            return;
        }
        int i = 0;
        while (true) {
            float x = ((i * span) / steps) + from;
            addPoint(x, ((Number) fn.invoke(Float.valueOf(x))).floatValue());
            if (i == steps) {
                return;
            } else {
                i++;
            }
        }
    }

    public final void addPoint(float x, float y) {
        ArrayList points = this.points;
        points.add(Float.valueOf(x));
        points.add(Float.valueOf(y));
    }

    /**
     * reversed walks the pairs from last to first. x is scaled and y kept.
     */
    public final void addTable(float[] table, float scale, boolean reversed) {
        n3.e_2 range;
        Intrinsics.checkNotNullParameter(table, "table");
        int count = table.length / 2;
        if (reversed) {
            range = new n3.e_2(count - 1, 0, -1);
        } else {
            range = new n3.g_2(0, count - 1, 1);
        }
        int index = range.f;
        int last = range.g;
        int step = range.h;
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                int offset = index * 2;
                addPoint(table[offset] * scale, table[offset + 1]);
                if (index == last) {
                    return;
                } else {
                    index += step;
                }
            }
        }
    }

    public final void addVertical(float x, float from, float to) {
        float span = to - from;
        // Same scheme as addSamples with 0.004 spacing: a span of 0.01 gives 2 steps, with points
        // at from, from + 0.005 and to. A zero span still adds two identical points.
        int steps = Math.max(1, (int) (Math.abs(span) / 0.004f));
        if (steps < 0) {
            return;
        }
        int i = 0;
        while (true) {
            addPoint(x, ((i * span) / steps) + from);
            if (i == steps) {
                return;
            } else {
                i++;
            }
        }
    }
}
