/*
 * Builds an outline for each headache region once, when the class loads. Each region's path
 * function runs against a fresh PointCollector. sampleBand then replaces every collected x with
 * one of two Band profiles evaluated at that point's y, and rescales y. The resulting outlines are
 * averaged into centroids. The static curve methods are even polynomials in x, reached through
 * KeyEventFunction kinds 0 to 18.
 */
package app.landmark;

import app.diary.HeadacheSymptom;
import app.face.PathFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tuples.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FaceLandmarks {
    public static final FaceLandmarks INSTANCE = new FaceLandmarks();
    /**
     * Both bands hold 21 samples, so their spline step is 0.05. faceBand serves the ten face
     * regions and the side samples; lowerBand serves the eight crown, occiput, neck and shoulder
     * regions and the crown samples.
     */
    public static final Band faceBand = new Band(new float[]{0.001f, 0.242f, 0.336f, 0.386f, 0.414f, 0.428f, 0.43f, 0.424f, 0.456f, 0.464f, 0.447f, 0.425f, 0.384f, 0.367f, 0.333f, 0.283f, 0.268f, 0.262f, 0.3f, 0.38f, 0.47f});
    public static final Band lowerBand = new Band(new float[]{0.003f, 0.253f, 0.342f, 0.392f, 0.418f, 0.429f, 0.431f, 0.427f, 0.458f, 0.464f, 0.451f, 0.432f, 0.383f, 0.365f, 0.329f, 0.284f, 0.29f, 0.33f, 0.39f, 0.44f, 0.48f});
    /**
     * Interleaved x,y pairs, 16 in each array, with y rising along the array. PointCollector's
     * table methods read this even-x, odd-y layout.
     */
    public static final float[] upperContour = {0.936f, 0.262f, 0.881f, 0.277f, 0.836f, 0.294f, 0.791f, 0.313f, 0.768f, 0.332f,
            0.747f, 0.352f, 0.72f, 0.372f, 0.677f, 0.394f, 0.647f, 0.415f, 0.653f, 0.437f, 0.677f, 0.458f, 0.709f,
            0.478f, 0.747f, 0.499f, 0.784f, 0.516f, 0.849f, 0.535f, 0.922f, 0.551f};
    public static final float[] lowerContour = {0.266f, 0.533f, 0.289f, 0.558f, 0.321f, 0.579f, 0.364f, 0.599f, 0.416f, 0.617f,
            0.479f, 0.634f, 0.55f, 0.647f, 0.633f, 0.659f, 0.695f, 0.707f, 0.679f, 0.723f, 0.638f, 0.739f, 0.593f,
            0.757f, 0.552f, 0.777f, 0.514f, 0.796f, 0.479f, 0.817f, 0.455f, 0.845f};
    /**
     * Keyed by HeadacheSymptom. Each value is a flat x,y float array from sampleBand, which the
     * centroid loop casts back to float[].
     */
    public static final W2.f_2 landmarkBands;
    /**
     * Maps each key of landmarkBands to a Pair of boxed x and y averages, visited in the order of
     * landmarkBands' entry set.
     */
    public static final LinkedHashMap centroids;
    public static final List sideSamples;
    public static final List crownSamples;

    static {
        W2.f_2 builder = new W2.f_2();
        builder.put(HeadacheSymptom.FOREHEAD_RIGHT, sampleBand(faceBand, new PathFunction(4)));
        builder.put(HeadacheSymptom.FOREHEAD_LEFT, sampleBand(faceBand, new PathFunction(6)));
        builder.put(HeadacheSymptom.TEMPLE_RIGHT, sampleBand(faceBand, new PathFunction(7)));
        builder.put(HeadacheSymptom.TEMPLE_LEFT, sampleBand(faceBand, new PathFunction(8)));
        builder.put(HeadacheSymptom.EYE_RIGHT, sampleBand(faceBand, new PathFunction(9)));
        builder.put(HeadacheSymptom.EYE_LEFT, sampleBand(faceBand, new PathFunction(10)));
        builder.put(HeadacheSymptom.NOSE_BRIDGE, sampleBand(faceBand, new PathFunction(11)));
        builder.put(HeadacheSymptom.CHEEK_RIGHT, sampleBand(faceBand, new PathFunction(12)));
        builder.put(HeadacheSymptom.CHEEK_LEFT, sampleBand(faceBand, new PathFunction(13)));
        builder.put(HeadacheSymptom.MOUTH_CHIN, sampleBand(faceBand, new PathFunction(14)));
        builder.put(HeadacheSymptom.CROWN_LEFT, sampleBand(lowerBand, new PathFunction(15)));
        builder.put(HeadacheSymptom.CROWN_RIGHT, sampleBand(lowerBand, new PathFunction(16)));
        builder.put(HeadacheSymptom.OCCIPUT_LEFT, sampleBand(lowerBand, new PathFunction(17)));
        builder.put(HeadacheSymptom.OCCIPUT_RIGHT, sampleBand(lowerBand, new PathFunction(18)));
        builder.put(HeadacheSymptom.NECK_LEFT, sampleBand(lowerBand, new PathFunction(19)));
        builder.put(HeadacheSymptom.NECK_RIGHT, sampleBand(lowerBand, new PathFunction(20)));
        builder.put(HeadacheSymptom.SHOULDER_LEFT, sampleBand(lowerBand, new PathFunction(21)));
        builder.put(HeadacheSymptom.SHOULDER_RIGHT, sampleBand(lowerBand, new PathFunction(22)));
        landmarkBands = builder.b();
        LinkedHashMap centroidMap = new LinkedHashMap(V2.B_2.Y(landmarkBands.n));
        Set<Map.Entry> entries = landmarkBands.entrySet();
        // centroid of each region's sampled outline
        for (Map.Entry entry : entries) {
            Object key = entry.getKey();
            float[] outline = (float[]) entry.getValue();
            // An outline with no points gives count 0, and 0f/0 yields NaN for both coordinates
            // rather than an exception.
            int count = outline.length / 2;
            float sumX = 0.0f;
            float sumY = 0.0f;
            for (int i = 0; i < count; i++) {
                int offset = i * 2;
                sumX += outline[offset];
                sumY += outline[offset + 1];
            }
            Float centerX = Float.valueOf(sumX / count);
            Float centerY = Float.valueOf(sumY / count);
            centroidMap.put(key, new Pair(centerX, centerY));
        }
        centroids = centroidMap;
        // Two outlines kept outside the symptom map: path 23 through faceBand and path 5 through
        // lowerBand.
        sideSamples = L.H_2.Q(sampleBand(faceBand, new PathFunction(23)));
        crownSamples = L.H_2.Q(sampleBand(lowerBand, new PathFunction(5)));
    }

    /**
     * Runs fn against a new collector, then converts each x,y pair. x becomes band.evaluate(x, y),
     * so x acts as a signed scale around 0.5, and x = 1 and x = -1 give mirror images. y becomes
     * 0.99y + 0.008, so y in [0, 1] lands in [0.008, 0.998].
     */
    public static float[] sampleBand(Band band, Function1 fn) {
        PointCollector collector = new PointCollector();
        // fn runs before the null check on band, so a null band is reported only after the path
        // has been collected.
        fn.invoke(collector);
        Intrinsics.checkNotNullParameter(band, "band");
        ArrayList points = collector.points;
        // result has one slot per stored value. If the count is odd, the final slot is never
        // written and stays 0.
        float[] result = new float[points.size()];
        int count = points.size() / 2;
        for (int i = 0; i < count; i++) {
            int offset = i * 2;
            Object xObject = points.get(offset);
            Intrinsics.checkNotNullExpressionValue(xObject, "get(...)");
            float x = ((Number) xObject).floatValue();
            Object yObject = points.get(offset + 1);
            Intrinsics.checkNotNullExpressionValue(yObject, "get(...)");
            result[offset] = band.evaluate(x, ((Number) yObject).floatValue());
            Object yAgain = points.get(offset + 1);
            Intrinsics.checkNotNullExpressionValue(yAgain, "get(...)");
            result[offset + 1] = (((Number) yAgain).floatValue() * 0.99f) + 0.008f;
        }
        return result;
    }

    /**
     * Even polynomial: 0.334 at x = 0, falling to 0.334 - 0.022 - 0.075 = 0.237 at x = ±1, with
     * the x^8 term taking over near the ends.
     */
    public static float browCurve(float x) {
        float square = x * x;
        return (0.334f - (square * 0.022f)) - (square * square * square * square * 0.075f);
    }

    /**
     * Shallow parabola: 0.4 at x = 0 and 0.374 at x = ±1.
     */
    public static float cheekCurve(float x) {
        return 0.4f - (0.026f * x * x);
    }

    /**
     * Adds one point per offset in heights, twelve in all. Each point sits at x, except the zero
     * offset, which is placed at x = 0. reversed selects a range built from forward.g down toward
     * 0 with step -1.
     */
    public static void addEdgeSamples(PointCollector collector, float x, boolean reversed) {
        float[] heights = {0.0f, 0.0003f, 0.001f, 0.0022f, 0.004f, 0.0065f, 0.0095f, 0.013f, 0.017f, 0.0215f, 0.026f, 0.03f};
        n3.e_2 range;
        if (reversed) {
            n3.e_2 forward = new n3.g_2(0, 11, 1);
            range = new n3.e_2(forward.g, 0, -1);
        } else {
            range = new n3.g_2(0, 11, 1);
        }
        int index = range.f;
        int last = range.g;
        int step = range.h;
        // The guard adds nothing for a range that runs against its step. Inside, the loop stops
        // only after visiting last, so last itself is included.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                float y = heights[index];
                collector.addPoint(y == 0.0f ? 0.0f : x, y);
                if (index == last) {
                    return;
                } else {
                    index += step;
                }
            }
        }
    }

    /**
     * 0.734 at x = 0 and 0.723 at x = ±1.
     */
    public static float chinCurve(float x) {
        return 0.734f - (0.011f * x * x);
    }

    /**
     * Unlike browCurve, the x^8 term is added: 0.533 at x = 0, rising to 0.533 - 0.03 + 0.075 =
     * 0.578 at x = ±1.
     */
    public static float mouthCurve(float x) {
        float square = x * x;
        return (square * square * square * square * 0.075f) + (0.533f - (square * 0.03f));
    }
}
