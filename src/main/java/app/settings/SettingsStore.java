/*
 * Gives the app a settings facade over the shared preferences data store: it names the stored
 * keys, exposes the stored data as a SettingsFlow and offers suspend setters. Each setter wraps a
 * key and value in a lambda, hands it to ListFactory.edit with the data store, and passes a
 * suspension straight through to its caller.
 */
package app.settings;

import support.ListFactory;

import unit.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import android.content.Context;

import datastore.DataStore;

import kotlin.jvm.internal.Intrinsics;

import preferences.Key;

import flow.Flow;

public final class SettingsStore {
   /**
    * The strings are the names under which values are saved, so renaming one leaves values stored
    * under the old name unread by that key.
    */
   public static final Key ONBOARDING_DONE_KEY = new Key("onboarding_done");
   public static final Key TRACK_CYCLE_KEY = new Key("track_cycle");
   public static final Key HEALTH_CONNECT_KEY = new Key("health_connect");
   public static final Key PHONE_SLEEP_KEY = new Key("phone_sleep");
   public static final Key BAROMETER_KEY = new Key("barometer");
   public static final Key ENVIRONMENT_ONLINE_KEY = new Key("environment_online");
   public static final Key GEOMAGNETIC_KEY = new Key("geomagnetic");
   public static final Key LAST_LATITUDE_KEY = new Key("last_latitude");
   public static final Key LAST_LONGITUDE_KEY = new Key("last_longitude");
   public static final Key LAST_ENV_SYNC_KEY = new Key("last_env_sync");
   public static final Key LAST_WEATHER_SYNC_KEY = new Key("last_weather_sync");
   public static final Key LAST_PLACE_NAME_KEY = new Key("last_place_name");
   public static final Key REMINDERS_KEY = new Key("reminders");
   public static final Key PAIN_CHECK_KEY = new Key("pain_check");
   public static final Key PAIN_CHECK_INTERVAL_KEY = new Key("pain_check_interval");
   public static final Key MED_FOLLOWUP_KEY = new Key("med_followup");
   public static final Key DYNAMIC_COLOR_KEY = new Key("dynamic_color");
   public static final Key MORNING_REMINDER_KEY = new Key("morning_reminder");
   public static final Key EVENING_REMINDER_KEY = new Key("evening_reminder");
   public static final Key HEADACHE_THRESHOLD_KEY = new Key("hd_threshold");
   public static final Key GAP_HOURS_KEY = new Key("gap_hours");
   public static final Key PATIENT_NAME_KEY = new Key("patient_name");
   public static final Key BATTERY_HINT_DISMISSED_KEY = new Key("battery_hint_dismissed");
   public final Context context;
   /**
    * Built once in the constructor from the data flow of the cached store, so every SettingsStore
    * wraps the same underlying store.
    */
   public final SettingsFlow settings;

   public SettingsStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      Flow data = ((DataStore) SettingsDataStoreKt.getDataStore(context).target).getData();
      this.settings = new SettingsFlow(0, data);
   }

   public final Object setInt(Key key, int value, Continuation $completion) {
      // The lambda gets a null completion because it only carries the key and value; its invoke
      // makes the working copy with a real continuation.
      Object result = ListFactory.edit(SettingsDataStoreKt.getDataStore(this.context), new SetIntPref(key, value, null), $completion);
      // If edit suspended, the marker goes back so the caller suspends too; otherwise edit's
      // result is dropped and Unit returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object setBoolean(Key key, boolean value, Continuation $completion) {
      Object result = ListFactory.edit(SettingsDataStoreKt.getDataStore(this.context), new SetBooleanPref(key, value, null), $completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
