// Stand-in for Health Connect's PermissionProto: a permission as data type (1), access type (2) and permission string (3).
package androidx.health.platform.client.proto;

public final class PermissionProto {
    private PermissionProto() {
    }

    public static class Permission extends a_2 {
        public Permission(String permission) {
            set(3, permission);
        }

        protected Permission(byte[] bytes) {
            super(bytes);
        }

        public final String getPermission() {
            return stringField(3);
        }
    }
}
