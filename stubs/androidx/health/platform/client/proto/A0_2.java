// Stand-in for Health Connect's RequestProto.RequestContext (R8 name): calling package (1), SDK version (2), permission token (3), in foreground (4).
package androidx.health.platform.client.proto;

public class A0_2 extends a_2 {
    public A0_2(String callingPackage, int sdkVersion, String permissionToken, boolean isInForeground) {
        set(1, callingPackage);
        set(2, sdkVersion);
        set(3, permissionToken);
        set(4, isInForeground);
    }

    private A0_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom */
    public static A0_2 z(byte[] bytes) {
        return new A0_2(bytes);
    }

    /** callingPackage */
    public final String u() {
        return stringField(1);
    }

    /** sdkVersion */
    public final int x() {
        return (int) longField(2);
    }

    /** permissionToken (null when absent) */
    public final String w() {
        return has(3) ? stringField(3) : null;
    }

    /** isInForeground */
    public final boolean v() {
        return longField(4) != 0;
    }
}
