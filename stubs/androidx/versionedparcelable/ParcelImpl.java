// Stand-in for androidx.versionedparcelable.ParcelImpl (not served for the JVM): a VersionedParcelable read back by its Parcelizer.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final String className;

    /** Reads the parcelable's class name; its fields need that class's Parcelizer, and this app has none. */
    public ParcelImpl(Parcel in) {
        className = in.readString();
        if (className != null) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", new ClassNotFoundException(className + "Parcelizer"));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
    }
}
