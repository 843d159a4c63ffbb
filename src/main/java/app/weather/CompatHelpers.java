/*
 * Each static method forwards to a single platform call from API level 30, either for haptic
 * compositions or for window inset animations, so callers reach them through one class.
 */
package app.weather;

import android.graphics.Insets;
import android.os.VibrationEffect;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class CompatHelpers {

    public static void noOp() {}

    public static VibrationEffect.Composition appendClick(VibrationEffect.Composition composition) {
        // Adds primitive id 1 at scale 0.6. addPrimitive returns the same composition, so these
        // helpers chain, and it rejects a scale outside 0 to 1.
        return composition.addPrimitive(1, 0.6f);
    }

    public static VibrationEffect.Composition appendLowTick(VibrationEffect.Composition composition) {
        return composition.addPrimitive(7, 0.5f);
    }

    public static VibrationEffect.Composition appendClickWithDelay(VibrationEffect.Composition composition) {
        // The third argument is a 90 ms delay before this primitive starts, counted from the
        // previous one.
        return composition.addPrimitive(1, 0.9f, 90);
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        // The arguments are the inset type mask, the interpolator and the duration in
        // milliseconds.
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
}
