// Stand-in for Health Connect's callback binders (R8-merged by kind): completes a future with the service's answer.
package healthservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.B0_2;
import androidx.health.platform.client.proto.C_2;
import androidx.health.platform.client.proto.s0_2;

import java.util.ArrayList;
import java.util.List;

public class ResponseCallback extends Binder implements IInterface {
    public final concurrent.SettableResult future;
    /** 0: the granted permissions, 1: a response. */
    public final int kind;

    public ResponseCallback(concurrent.SettableResult future, int kind) {
        this.future = future;
        this.kind = kind;
        attachInterface(this, kind == 0 ? "androidx.health.platform.client.service.IGetGrantedPermissionsCallback"
                : "androidx.health.platform.client.service.IReadDataCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static byte[] protoBytes(Parcel p) {
        return p.readInt() == 0 ? p.createByteArray() : null;
    }

    /** Transaction 1: success (kind 0: a list of permissions, kind 1: a response); 2: an error status. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Unlike a generated AIDL stub, every code, including the interface-descriptor query, must
        // pass enforceInterface here, and codes other than 1 and 2 return false instead of
        // reaching Binder's own onTransact.
        data.enforceInterface(getInterfaceDescriptor());
        if (code == 1 && kind == 0) {
            int n = data.readInt();
            List<Permission> permissions = new ArrayList<>();
            for (int i = 0; i < n; i++) if (data.readInt() != 0) permissions.add(new Permission(s0_2.t(protoBytes(data))));
            future.set(permissions);
        } else if (code == 1) {
            future.set(data.readInt() != 0 ? new responses.ProtoResponse(B0_2.r(protoBytes(data))) : null);
        } else if (code == 2) {
            C_2 error = data.readInt() != 0 ? C_2.w(protoBytes(data)) : new C_2(0, null);
            future.setException(new android.os.RemoteException("Health Connect error " + error.s() + ": " + error.t()));
        } else {
            return false;
        }
        return true;
    }
}
