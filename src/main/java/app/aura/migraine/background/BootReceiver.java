/*
 * Reacts only to the boot-completed broadcast and moves the work to a coroutine on a new IO scope.
 * The pending result from goAsync is handed to the handler with the application context, so the
 * handler is responsible for finishing the broadcast.
 */
package app.aura.migraine.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.notify.BootCompletedHandler;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;
import coroutines.Dispatchers;

/**
 * Handles BOOT_COMPLETED in a coroutine, keeping the broadcast alive through goAsync.
 */
public final class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
		// Any other action returns before goAsync, so no pending result is taken for it.
		if (!"android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) return;
		BroadcastReceiver.PendingResult pending = goAsync();
        Context applicationContext = context.getApplicationContext();
        Coroutines.launch(Coroutines.scope(Dispatchers.IO), null, 0, new BootCompletedHandler(applicationContext, pending, null), 3);
	}
}
