// Stand-in for the R8-merged slideInHorizontally / slideOutHorizontally offset lambdas (compose-animation):
// full size (packed IntSize) -> offset (packed IntOffset) with x from the given function of the width.
package A;

public final class I_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final kotlin.jvm.functions.Function1 offsetX;

    public I_2(int id, kotlin.jvm.functions.Function1 offsetX) {
        this.id = id;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        return ((long) ((Number) offsetX.invoke(width)).intValue()) << 32;
    }
}
