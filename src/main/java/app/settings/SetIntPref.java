/*
 * Writes one int, boxed as an Integer, under a caller-supplied key, following the same
 * create-then-invokeSuspend route as the boolean setter.
 */
package app.settings;

import support.Results;

import unit.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import preferences.Key;

import preferences.MutablePreferences;

public final class SetIntPref extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled only by create; the instance SettingsStore.setInt builds with a null completion never
    * sets it.
    */
   public Object prefs;
   public final Key $key;
   public final int $value;

   public SetIntPref(Key $key, int $value, Continuation $completion) {
      super(2, $completion);
      this.$key = $key;
      this.$value = $value;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      SetIntPref lambda = new SetIntPref(this.$key, this.$value, $completion);
      lambda.prefs = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences) p1;
      // The copy gets the real continuation passed as the second argument, while this instance
      // stays untouched and can be invoked again.
      SetIntPref lambda = (SetIntPref) this.create((Continuation) p2, preferences);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      ((MutablePreferences) this.prefs).set(this.$key, new Integer(this.$value));
      return Unit.INSTANCE;
   }
}
