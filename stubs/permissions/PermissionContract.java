// Stand-in for androidx.health.connect.client.contracts.HealthPermissionsRequestContract (renamed; synthetic default-argument constructor).
package permissions;

/**
 * defaultMask is ignored in this stub, so the given package name is always used; Kotlin's
 * default-argument constructor would substitute the default provider package when its bit is set.
 */
public class PermissionContract extends androidx.health.connect.client.contracts.HealthPermissionsRequestContract {
    public PermissionContract(String providerPackageName, int defaultMask) {
        super(providerPackageName);
    }
}
