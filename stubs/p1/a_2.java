// Stand-in for HealthPermissionsRequestContract under its R8 name: see permissions.PermissionContract.
package p1;

public class a_2 extends permissions.PermissionContract {
    public a_2(String providerPackageName, int defaultMask) {
        super(providerPackageName, defaultMask);
    }
}
