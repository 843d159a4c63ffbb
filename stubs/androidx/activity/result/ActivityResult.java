// Stand-in for androidx.activity.result.ActivityResult (not served for the JVM): a result code and its data, parcelable.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ActivityResult implements Parcelable {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        // Prints the raw result code, unlike androidx, which writes RESULT_OK or RESULT_CANCELED
        // by name.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
