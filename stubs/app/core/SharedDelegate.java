// Stand-in for androidx.health.platform.client.impl.ipc.internal.ConnectionManager (renamed): the shared handler-thread connection manager's type.
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class SharedDelegate implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    protected SharedDelegate(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, this);
    }
}
