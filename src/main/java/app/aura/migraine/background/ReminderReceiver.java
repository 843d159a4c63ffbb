/*
 * Reacts only to the NO_PAIN action and moves the work to a coroutine on a new Default-dispatcher
 * scope. The pending result from goAsync goes to the notifier with the application context, so the
 * notifier is responsible for finishing the broadcast.
 */
package app.aura.migraine.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.notify.ReminderNotifier;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;
import coroutines.Dispatchers;

/**
 * Handles the reminder's "no pain" action in a coroutine, keeping the broadcast alive
 * through goAsync.
 */
public final class ReminderReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
		// Any other action returns before goAsync, so no pending result is held open.
		if (!"app.aura.migraine.action.NO_PAIN".equals(intent.getAction())) return;
		BroadcastReceiver.PendingResult pending = goAsync();
        Context applicationContext = context.getApplicationContext();
        Coroutines.launch(Coroutines.scope(Dispatchers.Default), null, 0, new ReminderNotifier(applicationContext, pending, null), 3);
	}
}
