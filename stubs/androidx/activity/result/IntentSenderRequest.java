// Stand-in for androidx.activity.result.IntentSenderRequest (not served for the JVM): an IntentSender to start for a result, parcelable.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Exposes public fields and has no Builder or CREATOR, unlike androidx, which offers getters,
 * IntentSenderRequest.Builder and a CREATOR.
 */
public class IntentSenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public IntentSenderRequest(Parcel parcel) {
        this(parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class),
                parcel.readParcelable(Intent.class.getClassLoader(), Intent.class), parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
