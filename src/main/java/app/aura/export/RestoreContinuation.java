/*
 * Holds the suspended state of RestoreMachine.restore between suspension points, with fields for
 * its locals and label for progress. invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls restore again with this continuation.
 */
package app.aura.export;

import android.content.Context;

import coroutines.ContinuationBase;

import java.util.List;

public final class RestoreContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public Object state;
   public Object previous;
   public List entries;
   public Context context;
   public long length;
   public long offset;
   public final RestoreMachine restorer;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.restorer.restore(null, null, 0, this);
   }

   public RestoreContinuation(RestoreMachine restorer, ContinuationBase completion) {
      super(completion);
      this.restorer = restorer;
   }
}
