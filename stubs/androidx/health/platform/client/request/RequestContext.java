// Stand-in for androidx.health.platform.client.request.RequestContext (not served for the JVM): who calls the Health Connect service.
package androidx.health.platform.client.request;

import androidx.health.platform.client.proto.A0_2;

public class RequestContext extends protodata.ProtoBackedParcelable {
    public final String callingPackage;
    public final int sdkVersion;
    public final String permissionToken;
    public final boolean isInForeground;

    public RequestContext(String callingPackage, int sdkVersion, String permissionToken, boolean isInForeground) {
        this.callingPackage = callingPackage;
        this.sdkVersion = sdkVersion;
        this.permissionToken = permissionToken;
        this.isInForeground = isInForeground;
    }

    @Override
    public A0_2 getProto() {
        return new A0_2(callingPackage, sdkVersion, permissionToken, isInForeground);
    }
}
