/*
 * Maps an integer to a sixth of itself, or of its negation, times scale, dividing as integers
 * before multiplying.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function1;

public final class ScaleFunction implements Function1<Object, Object> {
    public final int direction; // 0 = positive offset, otherwise negated
    public final int scale;

    public ScaleFunction(final int scale, final int direction) {
        this.direction = direction;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p) {
        switch (direction) {
            case 0: {
                final int p1 = ((Integer) p);
                // Example: 13 with scale 2 gives 13 / 6 = 2, then 4.
                return p1 / 6 * scale;
            }
            default: {
                final int p1 = ((Integer) p);
                // The value is negated before dividing, and Java truncates toward zero, so 13
                // gives -2 and then -4.
                return -p1 / 6 * scale;

            }
        }
    }
}
