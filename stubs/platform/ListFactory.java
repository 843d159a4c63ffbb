// Stand-in for R8-merged Health Connect client statics: the AIDL typed-object writer and the foreground check.
package platform;

import android.app.ActivityManager;
import android.os.Parcel;
import android.os.Parcelable;

public final class ListFactory {
    private ListFactory() {
    }

    /** A presence int (1, or 0 for null), then the parcelable. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Whether this process is in the foreground. */
    public static boolean isPrivileged() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
