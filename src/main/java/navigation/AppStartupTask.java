/*
 * Runs AppStartup.startupWork as a two-argument suspend lambda that holds the application.
 * Invoking it builds a fresh instance through create and starts it at label 0.
 */
package navigation;

import android.app.Application;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import support.Results;

import unit.Unit;

/**
 * The process-start coroutine AuraApp launches: runs AppStartup.startupWork once for the application.
 */
public final class AppStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Application app;
   public int label;

   public AppStartupTask(Application app, Continuation $completion) {
      // Arity 2 matches the Function2 it implements, and the completion is resumed when the work
      // ends.
      super(2, $completion);
      this.app = app;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      return new AppStartupTask(this.app, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((AppStartupTask) this.create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Results.throwOnFailure($result);
      // Label 1: resumed after the work suspended; the result was checked above.
      if (this.label == 0) {
         // The label is set before the call, so on resume the branch is skipped and Unit is
         // returned.
         this.label = 1;
         Object done = AppStartup.startupWork(this.app, this);
         // On suspension the marker goes back to the caller, and the coroutine later comes back
         // through invokeSuspend.
         if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return Unit.INSTANCE;
   }
}
