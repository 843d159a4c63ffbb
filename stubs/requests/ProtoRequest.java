// Stand-in for a Health Connect request parcelable (renamed): wraps a request proto.
package requests;

import androidx.health.platform.client.proto.y0_2;

public class ProtoRequest extends request.RequestPayload {
    private final y0_2 proto;

    public ProtoRequest(y0_2 proto) {
        this.proto = proto;
    }

    @Override
    public y0_2 getProto() {
        return proto;
    }
}
