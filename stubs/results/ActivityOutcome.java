// Stand-in for androidx.activity.result.ActivityResult (renamed; data first): see that class.
package results;

import android.content.Intent;

public class ActivityOutcome extends androidx.activity.result.ActivityResult {
    public ActivityOutcome(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
