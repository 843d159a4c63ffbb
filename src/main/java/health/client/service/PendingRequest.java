/*
 * Immutable holder tying one request id to its manager, the result to complete and the
 * BinderAction to run. All four fields are set once by the constructor.
 */
package health.client.service;

import concurrent.SettableResult;

import healthservice.ProviderConnectionManager;

public final class PendingRequest {

    public PendingRequest(ProviderConnectionManager client, int requestId, SettableResult callback, BinderAction listener) {
        this.client = client;
        this.requestId = requestId;
        this.callback = callback;
        this.listener = listener;
    }

    public final ProviderConnectionManager client;
    public final int requestId;
    public final SettableResult callback;
    public final BinderAction listener;
}
