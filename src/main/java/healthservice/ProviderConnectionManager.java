/*
 * Runs Health Connect service calls behind a connection managed on a shared background thread. The
 * first manager created starts one HandlerThread and a ConnectionHandler and stores them in
 * SharedHolder, and every later manager reuses them. executeRequest returns a future straight
 * away. If sdkStatus is known, the request builds on that value. If not, it posts a connect
 * message to the handler thread and derives the status from the connection result. In either case,
 * a PendingRequest receives the request code, the action and the caller's future once the status
 * future completes.
 */
package healthservice;

import connect.ServiceConnector;

import queue.PendingQueue;

import future.Awaitable;
import future.DirectExecutor;
import future.ListenerRunnable;
import future.PendingFuture;
import future.ResolvedFuture;
import future.ResultFuture;

import app.core.SharedHolder;

import binding.ConnectionHandler;

import health.client.service.BinderAction;
import health.client.service.BinderCallbackHolder;
import client.ConnectionRequest;
import health.client.service.ExactTextMatcher;
import health.client.service.PendingRequest;
import health.client.service.ServiceConnectionCallback;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class ProviderConnectionManager {
    public final ServiceConnector connection;
    public final Context context;
    public final ConnectionHandler handler;
    public final String packageName;
    public final PendingQueue pendingRequests;
    public final PendingQueue pendingResults;
    /**
     * -1 means the status is not known yet. The field is volatile, so a value written by any
     * thread is seen by later executeRequest calls without locking.
     */
    public volatile int sdkStatus = -1;

    public ProviderConnectionManager(Context context, ExactTextMatcher exactTextMatcher) {
        ConnectionHandler connectionHandler;
        // Locking on SharedHolder.INSTANCE stops two managers built at the same time from each
        // starting a thread. Only the first one finds the delegate null and creates it.
        synchronized (SharedHolder.INSTANCE) {
            if (SharedHolder.delegate == null) {
                // The application context is used so the shared, long-lived handler does not keep
                // the caller's context alive.
                Context applicationContext = context.getApplicationContext();
                HandlerThread handlerThread = new HandlerThread("ProviderConnectionManager", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                SharedHolder.delegate = new ConnectionHandler(applicationContext, looper);
            }
            connectionHandler = (ConnectionHandler) SharedHolder.delegate;
        }
        PendingQueue pendingQueue = new PendingQueue(6);
        PendingQueue pendingQueue2 = new PendingQueue(7);
        this.sdkStatus = -1;
        // The callback receives pendingRequests first and pendingResults second, the reverse of
        // the order in which the two queues were created.
        ServiceConnectionCallback serviceConnectionCallback = new ServiceConnectionCallback(this, pendingQueue2, pendingQueue);
        this.connection = new ServiceConnector(exactTextMatcher.text, 6, serviceConnectionCallback);
        this.handler = connectionHandler;
        this.pendingResults = pendingQueue;
        this.pendingRequests = pendingQueue2;
        this.context = context;
        this.packageName = context.getPackageName();
    }

    public final ResultFuture executeRequest(int i, BinderAction binderAction) {
        ResultFuture resultFuture = new ResultFuture();
        Awaitable pendingFuture;
        // Once sdkStatus holds a value, no connect message is sent, and the status is wrapped in
        // an already-resolved future.
        if (sdkStatus != -1) {
            pendingFuture = new ResolvedFuture(Integer.valueOf(sdkStatus));
        } else {
            // Not known yet: ask the handler thread to connect, then derive the status from the connection result.
            BinderCallbackHolder requestCallback = new BinderCallbackHolder(pendingRequests);
            ResultFuture connectionFuture = new ResultFuture();
            ConnectionRequest connectionRequest = new ConnectionRequest(this, connection, requestCallback, connectionFuture);
            Handler messageHandler = handler.handler;
            // Message code 3 carries the ConnectionRequest to the shared handler thread, so the
            // connect work runs there and not on the caller's thread.
            messageHandler.sendMessage(messageHandler.obtainMessage(3, connectionRequest));
            BinderCallbackHolder statusCallback = new BinderCallbackHolder(this);
            PendingFuture transformedFuture = new PendingFuture();
            transformedFuture.source = connectionFuture;
            transformedFuture.transform = statusCallback;
            // With DirectExecutor, the listener runs on the thread that completes
            // connectionFuture, with no hop to another thread.
            connectionFuture.addListener(transformedFuture, DirectExecutor.INSTANCE);
            pendingFuture = transformedFuture;
        }
        // The PendingRequest is attached in both branches and runs when the status future
        // completes. The caller only ever holds resultFuture, which is returned before that
        // happens.
        pendingFuture.addListener(new ListenerRunnable(pendingFuture, 0, new PendingRequest(this, i, resultFuture, binderAction)), DirectExecutor.INSTANCE);
        return resultFuture;
    }
}
