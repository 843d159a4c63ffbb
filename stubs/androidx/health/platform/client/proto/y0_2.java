// Stand-in for a Health Connect request proto (R8 name): kept as its parsed fields; x = parseFrom.
package androidx.health.platform.client.proto;

public class y0_2 extends a_2 {
    private y0_2(byte[] bytes) {
        super(bytes);
    }

    public static y0_2 x(byte[] bytes) {
        return new y0_2(bytes);
    }
}
