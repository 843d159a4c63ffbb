/*
 * Wraps a downstream collector so each incoming value, read as a Preferences snapshot, becomes a
 * Settings object that is emitted on. store runs as a two-state suspend state machine whose
 * SettingsStoreContinuation frame records whether the downstream emit is still pending.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import coroutines.ContinuationBridge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import preferences.Key;

/**
 * Collector behind SettingsFlow: maps each Preferences snapshot to Settings and emits it downstream. A key never
 * written reads as its default.
 */
public final class PeriodStats implements FlowCollector<Object> {
   public final FlowCollector downstream;

   public PeriodStats(FlowCollector downstream) {
      this.downstream = downstream;
   }

   @Override
   public Object emit(Object value, Continuation<? super Unit> $completion) {
      return this.store(value, $completion);
   }

   public final Object store(Object value, Continuation $completion) {
      SettingsStoreContinuation frame;
      // A frame is reused only when it is a SettingsStoreContinuation whose label has the sign bit
      // set, marking a resume; that bit is cleared before dispatch, and any other continuation
      // gets a fresh frame.
      if ($completion instanceof SettingsStoreContinuation
            && (((SettingsStoreContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
         frame = (SettingsStoreContinuation) $completion;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new SettingsStoreContinuation(this, ContinuationBridge.of($completion));
      }
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (frame.label) {
         // First entry: the label becomes 1 before emitting, so if downstream suspends, the
         // resumed call lands in case 1 instead of emitting twice.
         case 0:
            ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            if (this.downstream.emit(settings((Preferences) value), frame) == suspended) {
               return suspended;
            }
            break;
         // Resume after a suspended emit: only a failure stored in the frame's result is rethrown;
         // nothing is emitted again.
         case 1:
            ResultKt.throwOnFailure(frame.result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }

   /**
    * Arguments are positional, so their order has to follow the Settings constructor; for example,
    * an absent LAST_LATITUDE_KEY becomes Float.NaN, not 0.
    */
   private static Settings settings(Preferences p) {
      return new Settings(get(p, SettingsStore.ONBOARDING_DONE_KEY, false), get(p, SettingsStore.TRACK_CYCLE_KEY, false),
            get(p, SettingsStore.HEALTH_CONNECT_KEY, false), get(p, SettingsStore.PHONE_SLEEP_KEY, true),
            get(p, SettingsStore.BAROMETER_KEY, true), get(p, SettingsStore.ENVIRONMENT_ONLINE_KEY, false),
            get(p, SettingsStore.GEOMAGNETIC_KEY, true), get(p, SettingsStore.LAST_LATITUDE_KEY, Float.NaN),
            get(p, SettingsStore.LAST_LONGITUDE_KEY, Float.NaN), get(p, SettingsStore.LAST_ENV_SYNC_KEY, 0L),
            get(p, SettingsStore.LAST_WEATHER_SYNC_KEY, 0L), get(p, SettingsStore.LAST_PLACE_NAME_KEY, ""),
            get(p, SettingsStore.MORNING_REMINDER_KEY, 540), get(p, SettingsStore.EVENING_REMINDER_KEY, 1260),
            get(p, SettingsStore.REMINDERS_KEY, true), get(p, SettingsStore.PAIN_CHECK_KEY, true),
            get(p, SettingsStore.PAIN_CHECK_INTERVAL_KEY, 180), get(p, SettingsStore.MED_FOLLOWUP_KEY, true),
            get(p, SettingsStore.HEADACHE_THRESHOLD_KEY, 1), get(p, SettingsStore.GAP_HOURS_KEY, 24),
            get(p, SettingsStore.DYNAMIC_COLOR_KEY, true), get(p, SettingsStore.PATIENT_NAME_KEY, ""),
            get(p, SettingsStore.BATTERY_HINT_DISMISSED_KEY, false));
   }

   @SuppressWarnings("unchecked")
   private static <T> T get(Preferences p, Key key, T fallback) {
      // Lookup goes through the wrapped key.key; the cast is unchecked, so the caller's fallback
      // fixes the type T the value is read as.
      Object value = p.get(key.key);
      return value == null ? fallback : (T) value;
   }
}
