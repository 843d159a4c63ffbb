// Stand-in for the lazy "current line" lambda of foundation's selection adjustment under the name C.u_2: the line of offset.
package C;

public final class u_2 implements kotlin.jvm.functions.Function0<Integer> {
    private final o_2 info;
    private final int offset;

    public u_2(o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((D0.I_2) info.e).f(offset);
    }
}
