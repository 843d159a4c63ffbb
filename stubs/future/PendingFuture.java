// Stand-in for Guava's Futures.transform future (renamed): completes with its source's value once the source is done.
package future;

import java.util.concurrent.ExecutionException;

public class PendingFuture extends concurrent.SettableResult implements Runnable {
    public concurrent.ListenableResult source;
    /** The transform: a holder of a ProviderConnectionManager records the value as its SDK status. */
    public Object transform;

    @Override
    public void run() {
        try {
            Object value = source.get();
            if (transform instanceof health.client.service.BinderCallbackHolder
                    && ((health.client.service.BinderCallbackHolder) transform).target instanceof healthservice.ProviderConnectionManager) {
                ((healthservice.ProviderConnectionManager) ((health.client.service.BinderCallbackHolder) transform).target).sdkStatus = (Integer) value;
            }
            set(value);
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (InterruptedException e) {
            setException(e);
        }
    }
}
