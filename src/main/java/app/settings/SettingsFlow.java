package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored settings as a Flow: each Preferences snapshot of data, mapped to Settings by PeriodStats.
 */
public final class SettingsFlow implements flow.Flow<Settings> {
   public final int kind;
   public final kotlinx.coroutines.flow.Flow data;

   public SettingsFlow(int kind, kotlinx.coroutines.flow.Flow data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public Object collect(FlowCollector<? super Settings> collector, Continuation<? super Unit> $completion) {
      Object result = this.data.collect(new PeriodStats(collector), $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
