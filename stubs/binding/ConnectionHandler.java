// Stand-in for Health Connect's ipc ConnectionManager (renamed): the shared handler thread; message 3 queues an operation on its connection.
package binding;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

public class ConnectionHandler extends app.core.SharedDelegate {
    public ConnectionHandler(Context context, Looper looper) {
        super(context, looper);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 3) return false;
        client.ConnectionRequest request = (client.ConnectionRequest) msg.obj;
        request.connector.enqueue(this, context, request);
        return true;
    }
}
