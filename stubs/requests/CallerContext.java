// Stand-in for androidx.health.platform.client.request.RequestContext (renamed): see that class.
package requests;

public class CallerContext extends androidx.health.platform.client.request.RequestContext {
    public CallerContext(String callingPackage, int sdkVersion, String permissionToken, boolean isInForeground) {
        super(callingPackage, sdkVersion, permissionToken, isInForeground);
    }
}
