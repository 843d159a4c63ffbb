/*
 * Carries the suspended state of a call into PeriodStats.store: it keeps the resume value and a
 * label, and invokeSuspend feeds itself back into that call.
 */
package app.settings;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class SettingsStoreContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PeriodStats owner;

   public SettingsStoreContinuation(PeriodStats owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // sign bit marks the call as resumed
      this.label |= -2147483648;
      return this.owner.store(null, this);
   }
}
