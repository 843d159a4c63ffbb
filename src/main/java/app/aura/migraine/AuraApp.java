/*
 * Sets up process-wide work once per process: notification channels are created synchronously
 * first, and only then is the startup task launched on the shared scope.
 */
package app.aura.migraine;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

import navigation.AppStartupTask;

import app.notify.AppNotifier;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import support.SharedHelpers;

/**
 * Registers the notification channels and launches the startup work on a process-wide scope.
 */
public final class AuraApp extends Application {

    /**
     * Held by the Application, so this scope lasts as long as the process; it combines a
     * supervisor job with the IO dispatcher.
     */
    public final CoroutineScope scope =
            Coroutines.scope(SharedHelpers.combineContexts(Coroutines.supervisorJob(), Dispatchers.IO));

    @Override
    public void onCreate() {
        super.onCreate();
        AppNotifier.createChannels(this);
        Coroutines.launch(scope, null, 0, new AppStartupTask(this, null), 3);
    }
}
