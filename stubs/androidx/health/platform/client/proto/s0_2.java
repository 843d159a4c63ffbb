// Stand-in for PermissionProto.Permission under its R8 name: t = parseFrom.
package androidx.health.platform.client.proto;

public class s0_2 extends PermissionProto.Permission {
    private s0_2(byte[] bytes) {
        super(bytes);
    }

    public static s0_2 t(byte[] bytes) {
        return new s0_2(bytes);
    }
}
