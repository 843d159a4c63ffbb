// Stand-in for a Health Connect response parcelable (renamed): wraps a response proto.
package responses;

import androidx.health.platform.client.proto.B0_2;

public class ProtoResponse extends protodata.ProtoBackedParcelable {
    private final B0_2 proto;

    public ProtoResponse(B0_2 proto) {
        this.proto = proto;
    }

    @Override
    public B0_2 getProto() {
        return proto;
    }
}
