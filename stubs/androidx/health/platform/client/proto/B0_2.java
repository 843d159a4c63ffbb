// Stand-in for a Health Connect response proto (R8 name): kept as its parsed fields; r = parseFrom.
package androidx.health.platform.client.proto;

public class B0_2 extends a_2 {
    private B0_2(byte[] bytes) {
        super(bytes);
    }

    public static B0_2 r(byte[] bytes) {
        return new B0_2(bytes);
    }
}
