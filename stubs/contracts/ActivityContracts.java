// Stand-in for R8-merged androidx.activity.result.contract.ActivityResultContracts (by kind): 0 CreateDocument, 1 OpenDocument, 2 RequestMultiplePermissions, 3 RequestPermission.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityContracts extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ActivityContracts(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 0 always uses the MIME type application/zip, where the library's CreateDocument
            // takes it from its caller.
            case 0: delegate = new ActivityResultContracts.CreateDocument("application/zip"); break;
            case 1: delegate = new ActivityResultContracts.OpenDocument(); break;
            case 2: delegate = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 3: delegate = new ActivityResultContracts.RequestPermission(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
