/*
 * Stores one boolean under a caller-supplied key in a MutablePreferences, shaped as a two-argument
 * suspend lambda. invoke has create build a copy with the same key and value that keeps the
 * preferences in prefs, then runs invokeSuspend on that copy, which writes the boxed value and
 * returns Unit.
 */
package app.settings;

import support.Results;

import unit.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import preferences.Key;

import preferences.MutablePreferences;

public final class SetBooleanPref extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Left null by the constructor; only create fills it, so invokeSuspend works on a created copy.
    */
   public Object prefs;
   public final Key $key;
   public final boolean $value;

   public SetBooleanPref(Key $key, boolean $value, Continuation $completion) {
      super(2, $completion);
      this.$key = $key;
      this.$value = $value;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      SetBooleanPref lambda = new SetBooleanPref(this.$key, this.$value, $completion);
      lambda.prefs = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences) p1;
      SetBooleanPref lambda = (SetBooleanPref) this.create((Continuation) p2, preferences);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      ((MutablePreferences) this.prefs).set(this.$key, Boolean.valueOf(this.$value));
      return Unit.INSTANCE;
   }
}
