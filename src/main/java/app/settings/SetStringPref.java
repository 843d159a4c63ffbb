/*
 * Writes one String under a caller-supplied key, with the same create-then-invokeSuspend flow as
 * the other setters; the string goes in as is, with no boxing.
 */
package app.settings;

import support.Results;

import unit.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import preferences.Key;

import preferences.MutablePreferences;

public final class SetStringPref extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object prefs;
   public final Key $key;
   /**
    * Not checked for null here; whatever reference the constructor receives is passed straight to
    * set.
    */
   public final String $value;

   public SetStringPref(Key $key, String $value, Continuation $completion) {
      super(2, $completion);
      this.$key = $key;
      this.$value = $value;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      SetStringPref lambda = new SetStringPref(this.$key, this.$value, $completion);
      lambda.prefs = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences) p1;
      // Each invoke works on a fresh copy holding this key and value, so one template instance can
      // serve several edits.
      SetStringPref lambda = (SetStringPref) this.create((Continuation) p2, preferences);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      ((MutablePreferences) this.prefs).set(this.$key, this.$value);
      return Unit.INSTANCE;
   }
}
