// Stand-in for kotlin.math.MathKt (renamed): roundToInt, handed on.
package numbers;

public class MathUtils {
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
