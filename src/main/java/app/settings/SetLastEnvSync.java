/*
 * Records a timestamp under the fixed LAST_ENV_SYNC_KEY of SettingsStore, so unlike the key-taking
 * setters it carries only the long to write.
 */
package app.settings;

import support.Results;

import unit.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;

public final class SetLastEnvSync extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object prefs;
   /**
    * Copied unchanged into every instance create makes; invokeSuspend boxes it as a Long.
    */
   public final long $timestamp;

   public SetLastEnvSync(long $timestamp, Continuation $completion) {
      super(2, $completion);
      this.$timestamp = $timestamp;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      SetLastEnvSync lambda = new SetLastEnvSync(this.$timestamp, $completion);
      lambda.prefs = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences) p1;
      // Whatever invokeSuspend returns is dropped; invoke answers Unit in every case.
      SetLastEnvSync lambda = (SetLastEnvSync) this.create((Continuation) p2, preferences);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      ((MutablePreferences) this.prefs).set(SettingsStore.LAST_ENV_SYNC_KEY, new Long(this.$timestamp));
      // Returns Unit directly, so the write finishes without suspending.
      return Unit.INSTANCE;
   }
}
