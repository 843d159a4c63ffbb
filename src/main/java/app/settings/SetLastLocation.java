/*
 * Saves a latitude and longitude pair under the LAST_LATITUDE_KEY and LAST_LONGITUDE_KEY of
 * SettingsStore, narrowing each double to a float, by the same create-then-invokeSuspend route as
 * the other setters.
 */
package app.settings;

import support.Results;

import unit.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;

public final class SetLastLocation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object prefs;
   public final double $latitude;
   public final double $longitude;

   public SetLastLocation(double $latitude, double $longitude, Continuation $completion) {
      super(2, $completion);
      this.$latitude = $latitude;
      this.$longitude = $longitude;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      SetLastLocation lambda = new SetLastLocation(this.$latitude, this.$longitude, $completion);
      lambda.prefs = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences) p1;
      SetLastLocation lambda = (SetLastLocation) this.create((Continuation) p2, preferences);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      // Both coordinates go into this one preferences object within a single invokeSuspend run,
      // latitude first.
      MutablePreferences preferences = (MutablePreferences) this.prefs;
      // coordinates are stored with float precision
      preferences.set(SettingsStore.LAST_LATITUDE_KEY, new Float((float) this.$latitude));
      // The cast rounds to the nearest float; for magnitudes from 32 up to 64 floats are spaced
      // 2^-18 apart, so a coordinate such as 48.x lands within about 0.0000019 degrees of its
      // input.
      preferences.set(SettingsStore.LAST_LONGITUDE_KEY, new Float((float) this.$longitude));
      return Unit.INSTANCE;
   }
}
