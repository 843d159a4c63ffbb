/*
 * Callback that, when c runs, vibrates the alert pattern, gathers the current medications, reliefs
 * and outcome into a QuickLog, and passes it to onSubmit.
 */
package app.medication.ui;

import android.content.Context;

import health.ui.HealthScreensKt;

import java.util.Set;

public final class QuickLogAction implements h3.a_2 {
   public final Context context;
   public final h3.c_2 onSubmit;
   public final U.t_2 medsSource;
   public final U.t_2 reliefsSource;
   /**
    * timestampMillis and intensityBefore are fixed at construction, but meds, reliefs and outcome
    * are read only when c runs.
    */
   public final long timestampMillis;
   public final Integer intensityBefore;
   public final K.c0_2 outcomeState;

   public QuickLogAction(Context context, h3.c_2 onSubmit, U.t_2 medsSource, U.t_2 reliefsSource, long timestampMillis, Integer intensityBefore, K.c0_2 outcomeState) {
      this.context = context;
      this.onSubmit = onSubmit;
      this.medsSource = medsSource;
      this.reliefsSource = reliefsSource;
      this.timestampMillis = timestampMillis;
      this.intensityBefore = intensityBefore;
      this.outcomeState = outcomeState;
   }

   @Override
   public final Object c() {
      HealthScreensKt.vibrateAlertPattern(this.context);
      O.c_2 meds = this.medsSource.j().c;
      // Derived from reliefsSource via V2.n_2.S0; it must be non-null for QuickLog equality and
      // hashing.
      Set reliefs = V2.n_2.S0(this.reliefsSource);
      Integer outcome = (Integer)this.outcomeState.getValue();
      this.onSubmit.o(new QuickLog(meds, reliefs, this.timestampMillis, this.intensityBefore, outcome));
      return kotlin.Unit.INSTANCE;
   }
}
