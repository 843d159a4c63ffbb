// Stand-in for Health Connect's ErrorProto.Error (R8 name): code (field 1), message (field 2).
package androidx.health.platform.client.proto;

public class C_2 extends a_2 {
    public C_2(int code, String message) {
        set(1, code);
        set(2, message);
    }

    private C_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom */
    public static C_2 w(byte[] bytes) {
        return new C_2(bytes);
    }

    /** code */
    public final int s() {
        return (int) longField(1);
    }

    /** hasMessage */
    public final boolean u() {
        return has(2);
    }

    /** message */
    public final String t() {
        return stringField(2);
    }
}
