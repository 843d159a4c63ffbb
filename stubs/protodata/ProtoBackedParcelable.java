// Stand-in for androidx.health.platform.client.impl.data.ProtoParcelable (renamed): a parcelable written as its proto's bytes.
package protodata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public abstract class ProtoBackedParcelable implements Parcelable {
    public abstract androidx.health.platform.client.proto.a_2 getProto();

    @Override
    public int describeContents() {
        return 0;
    }

    /** Storage 0: the bytes inline (what SharedMemoryReader's callers read back for storage 0). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(0);
        dest.writeByteArray(getProto().toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(((ProtoBackedParcelable) other).getProto().toByteArray(), getProto().toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getProto().toByteArray());
    }
}
