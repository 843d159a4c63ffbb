// Stand-in for androidx.navigation.NavBackStackEntryState under an R8 name: a back stack entry kept in a Parcel.
package savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Navigation's class, it neither saves nor parcels the entry's own saved-state bundle.
 */
public final class SavedEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public SavedEntryState(androidx.navigation.NavBackStackEntry entry) {
        id = entry.id;
        destinationId = entry.destination.id;
        args = entry.getArguments();
    }

    public SavedEntryState(Parcel parcel) {
        id = parcel.readString();
        destinationId = parcel.readInt();
        args = parcel.readBundle(SavedEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
    }
}
