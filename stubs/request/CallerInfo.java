// Stand-in for androidx.health.platform.client.request.RequestContext (renamed): see that class.
package request;

public class CallerInfo extends androidx.health.platform.client.request.RequestContext {
    public CallerInfo(String callingPackage, int sdkVersion, String permissionToken, boolean isInForeground) {
        super(callingPackage, sdkVersion, permissionToken, isInForeground);
    }
}
