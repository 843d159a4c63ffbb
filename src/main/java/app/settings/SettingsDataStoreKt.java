/*
 * Creates, on first use, the single preferences data store behind the settings and hands it out to
 * callers. The static block prepares a delegate holding a migrations producer and a scope on the
 * IO dispatcher. getDataStore then builds the file-backed store from the application context under
 * the delegate's lock, caches it in delegate.instance and returns that cached wrapper on each
 * later call.
 */
package app.settings;

import callbacks.ProduceFile;

import support.ListFactory;

import support.ContextUtils;

import datastore.DataStoreImpl;

import datastore.MigrationBlock;

import kotlin.jvm.internal.Intrinsics;

import internal.PropertyReference1Impl;

import android.content.Context;

import reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import concurrency.CoroutineScopes;

import concurrency.Dispatchers;

import concurrency.JobHandle;

import scheduling.IoDispatcher;

import scopes.ContextScope;

import wrappers.StoreWrapper;

import wrappers.ProducerWrapper;

import serializers.PreferencesSerializer;

import handlers.ErrorHandler;

import kotlin.jvm.functions.Function1;

import storage.PreferenceFileStore;

import delegates.DefaultMigrations;

import delegates.PreferenceDataStoreDelegate;

import java.util.List;

public abstract class SettingsDataStoreKt {
   /**
    * One property reference to getDataStore; getDataStore only null-checks it.
    */
   public static final KProperty[] delegatedProperties;
   public static final PreferenceDataStoreDelegate settingsDataStore$delegate;

   static {
      PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsDataStoreKt.class, "dataStore",
         "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      delegatedProperties = new KProperty[]{dataStoreProperty};
      DefaultMigrations produceMigrations = DefaultMigrations.EMPTY;
      IoDispatcher io = Dispatchers.IO;
      JobHandle supervisor = CoroutineScopes.createSupervisorJob();
      // The scope joins the IO dispatcher with the job from createSupervisorJob and is later
      // handed to the DataStoreImpl.
      ContextScope scope = CoroutineScopes.createScope(ContextUtils.plus(io, supervisor));
      settingsDataStore$delegate = new PreferenceDataStoreDelegate(produceMigrations, scope);
   }

   public static final StoreWrapper getDataStore(Context context) {
      PreferenceDataStoreDelegate delegate = settingsDataStore$delegate;
      KProperty property = delegatedProperties[0];
      Intrinsics.checkNotNullParameter(context, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      // Read once without the lock so calls after the first return at once; the null check is
      // repeated inside the lock so two first callers still build only one store.
      StoreWrapper instance = delegate.instance;
      // the store is created once, under the delegate's lock
      if (instance == null) {
         synchronized (delegate.lock) {
            if (delegate.instance == null) {
               // The application context outlives any activity passed in, so the cached store does
               // not keep the caller's context alive.
               Context applicationContext = context.getApplicationContext();
               Function1 produceMigrations = delegate.produceMigrations;
               Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
               // Migrations are produced once, from the application context, and wrapped into the
               // store's init tasks below.
               List migrations = (List) produceMigrations.invoke(applicationContext);
               CoroutineScope scope = delegate.scope;
               ProduceFile produceFile = new ProduceFile(applicationContext, 6, delegate);
               Intrinsics.checkNotNullParameter(migrations, "migrations");
               PreferenceFileStore storage = new PreferenceFileStore(PreferencesSerializer.INSTANCE, new ProducerWrapper(28, produceFile));
               ErrorHandler handler = new ErrorHandler(11);
               List initTasks = ListFactory.listOf(new MigrationBlock(migrations, null));
               DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, handler, scope);
               StoreWrapper wrapped = new StoreWrapper(24, dataStore);
               delegate.instance = new StoreWrapper(24, wrapped);
            }
            instance = delegate.instance;
            // After the locked block instance cannot be null, whether this thread built the store
            // or another thread did first.
            Intrinsics.checkNotNull(instance);
         }
      }
      return instance;
   }
}
