// Stand-in for R8's merged lambda 6 of the preferencesDataStore delegate: files/datastore/<name>.preferences_pb.
package callbacks;

import android.content.Context;

import delegates.PreferenceDataStoreDelegate;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ProduceFile implements Function0<File> {
    private final Context context;
    private final int kind;
    private final PreferenceDataStoreDelegate delegate;

    public ProduceFile(Context context, int kind, PreferenceDataStoreDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
