// Stand-in for androidx.activity.result.IntentSenderRequest (renamed): see that class.
package results;

import android.os.Parcel;

public class SenderRequest extends androidx.activity.result.IntentSenderRequest {
    public SenderRequest(Parcel parcel) {
        super(parcel);
    }
}
