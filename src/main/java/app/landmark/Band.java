/*
 * Maps a position to a value from a table of evenly spaced samples. The first interval uses a
 * square-root ramp from 0 up to values[1], and the rest uses a Catmull-Rom spline. The result is
 * then multiplied by scale and shifted by 0.5.
 */
package app.landmark;

public final class Band {
    public final float[] values;
    public final float step;

    public Band(float[] values) {
        this.values = values;
        // Spacing between samples in position units: 21 samples give 0.05. At least two samples
        // are needed, because evaluate reads values[1].
        this.step = 1.0f / (values.length - 1);
    }

    public final float evaluate(float scale, float position) {
        float result;
        float clamped = L.F.s(L.F.s(position, 0.0f, 1.0f), 0.0f, 1.0f);
        float step = this.step;
        float[] values = this.values;
        if (clamped < step) {
            // below the first segment the curve rises with a square-root ramp
            result = values[1] * ((float) Math.sqrt(clamped / step));
        } else {
            int length = values.length;
            int last = length - 1;
            float scaled = clamped * last;
            int index = L.F.t((int) ((float) Math.floor(scaled)), 0, length - 2);
            float fraction = scaled - index;
            int previousIndex = index - 1;
            // A neighbour missing at either end repeats the end sample. At fraction 0 the spline
            // below gives p1 and at fraction 1 it gives p2, so it passes through every sample.
            // Math.max floors any overshoot below zero.
            float p0 = values[previousIndex >= 0 ? previousIndex : 0];
            float p1 = values[index];
            float p2 = values[index + 1];
            int nextIndex = index + 2;
            float p3 = values[nextIndex <= last ? nextIndex : last];
            // Catmull-Rom interpolation through the four neighbouring samples
            result = Math.max(0.0f, ((((p1 * 3.0f) + (-p0)) - (p2 * 3.0f) + p3) * fraction * fraction * fraction
                    + (((((4.0f * p2) + ((2.0f * p0) - (5.0f * p1))) - p3) * fraction * fraction) + (((p2 - p0) * fraction) + (p1 * 2.0f)))) * 0.5f);
        }
        return (scale * result) + 0.5f;
    }
}
