/*
 * Records a timestamp under SettingsStore's fixed LAST_WEATHER_SYNC_KEY; it matches the env-sync
 * setter step for step and differs only in that key.
 */
package app.settings;

import support.Results;

import unit.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;

public final class SetLastWeatherSync extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the MutablePreferences handed to create; the cast in invokeSuspend throws
    * ClassCastException if another type was passed.
    */
   public Object prefs;
   public final long $timestamp;

   public SetLastWeatherSync(long $timestamp, Continuation $completion) {
      super(2, $completion);
      this.$timestamp = $timestamp;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      SetLastWeatherSync lambda = new SetLastWeatherSync(this.$timestamp, $completion);
      lambda.prefs = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences) p1;
      // The continuation comes from invoke's second argument, not from this instance's
      // constructor.
      SetLastWeatherSync lambda = (SetLastWeatherSync) this.create((Continuation) p2, preferences);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      ((MutablePreferences) this.prefs).set(SettingsStore.LAST_WEATHER_SYNC_KEY, new Long(this.$timestamp));
      return Unit.INSTANCE;
   }
}
