// Stand-in for androidx.health.platform.client.permission.Permission (not served for the JVM): a permission proto as a parcelable.
package androidx.health.platform.client.permission;

import androidx.health.platform.client.proto.PermissionProto;

public class Permission extends protodata.ProtoBackedParcelable {
    private final PermissionProto.Permission proto;

    public Permission(PermissionProto.Permission proto) {
        this.proto = proto;
    }

    @Override
    public PermissionProto.Permission getProto() {
        return proto;
    }
}
