/*
 * Holds one target object that each method casts to a different type. createOpenHelper treats it
 * as a Context and builds a SupportSqliteDb for the configured name. invoke treats it as
 * ServiceCalls and completes the result with the wrapped binder. unregister treats it as a
 * LambdaBase and drops it from SnapshotGlobals.applyObservers. Calling a method that does not
 * match the constructed target fails with ClassCastException.
 */
package health.client.service;

import calls.ServiceCalls;

import collections.CollectionSizes;

import concurrent.SettableResult;

import snapshot.SnapshotGlobals;

import android.content.Context;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.room.RoomOpenHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.LambdaBase;

import java.util.ArrayList;
import java.util.List;

public final class BinderCallbackHolder implements BinderAction, sqlite.OpenHelperFactory {
	public final Object target;

	public BinderCallbackHolder(Function2 observer) {
		this.target = (LambdaBase)observer;
	}

	public BinderCallbackHolder(Object target) {
		this.target = target;
	}

	@Override
	public sqlite.OpenHelper createOpenHelper(sqlite.OpenHelperConfiguration config) {
		Context context = (Context)this.target;
		Intrinsics.checkNotNullParameter(context, "$context");
		RoomOpenHelper callback = config.callback;
		Intrinsics.checkNotNullParameter(callback, "callback");
		String databaseName = config.name;
		// A null or empty name throws IllegalArgumentException, so only a non-empty name reaches
		// the SupportSqliteDb constructor.
		if (databaseName != null && databaseName.length() != 0) {
			return new sqliteframework.SupportSqliteDb(context, databaseName, callback, true, true);
		} else {
			throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
		}
	}

	@Override
	public void invoke(IInterface binder, SettableResult callback) throws RemoteException {
		((ServiceCalls)this.target).getClass();
		// The cast on target runs first, so a target that is not ServiceCalls throws before the
		// result is set.
		callback.set(ServiceCalls.wrap(binder));
	}

	// Removes the first occurrence of the held observer from the global observer list.
	public void unregister() {
		LambdaBase observer = (LambdaBase)this.target;
		synchronized (SnapshotGlobals.lock) {
			Iterable observers = (List)SnapshotGlobals.applyObservers;
			Intrinsics.checkNotNullParameter(observers, "<this>");
			// A new list is built and assigned to the field, so the previous list object is never
			// modified.
			ArrayList remaining = new ArrayList<>(CollectionSizes.sizeOrDefault(observers, 10));
			boolean removed = false;
			for (Object element : observers) {
				boolean keep = true;
				// The removed flag limits removal to the first equal element. With observers [a,
				// b, a] and target a, the result is [b, a].
				if (!removed && Intrinsics.areEqual(element, observer)) {
					removed = true;
					keep = false;
				}
				if (keep) {
					remaining.add(element);
				}
			}
			SnapshotGlobals.applyObservers = remaining;
		}
	}
}
