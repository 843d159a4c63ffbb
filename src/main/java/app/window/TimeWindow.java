/*
 * Holds a time window as start and end instants, with value equality over those two and two local
 * date-times; the only constructor leaves both local fields null and does not check start or end
 * for null.
 */
package app.window;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDateTime;

public final class TimeWindow {
   public final Instant start;
   public final Instant end;
   public final LocalDateTime startLocal;
   public final LocalDateTime endLocal;

   public TimeWindow(Instant start, Instant end) {
      this.start = start;
      this.end = end;
      this.startLocal = null;
      this.endLocal = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeWindow)) {
         return false;
      } else {
         TimeWindow window = (TimeWindow) other;
         // areEqual tolerates null, so two windows with null starts still compare equal on that
         // field.
         if (!Intrinsics.areEqual(this.start, window.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, window.end)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startLocal, window.startLocal)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endLocal, window.endLocal);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each null field counts as 0; since startLocal and endLocal are always null, the hash
      // reduces to (31 * start hash + end hash) * 961.
      int result = (this.start != null ? this.start.hashCode() : 0) * 31;
      result = (result + (this.end != null ? this.end.hashCode() : 0)) * 31;
      result = (result + (this.startLocal != null ? this.startLocal.hashCode() : 0)) * 31;
      return result + (this.endLocal != null ? this.endLocal.hashCode() : 0);
   }
}
