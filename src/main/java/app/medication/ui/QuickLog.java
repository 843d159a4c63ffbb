/*
 * Immutable snapshot of one quick entry: a medication collection, a set of reliefs, a timestamp
 * and two optional integer scores, with value equality over all five.
 */
package app.medication.ui;

import java.util.Set;

public final class QuickLog {
   public final O.c_2 meds;
   /**
    * Must be non-null, because hashCode and equals call its methods directly.
    */
   public final Set reliefs;
   public final long tsMillis;
   /**
    * intensityBefore and outcome may be null; hashCode counts null as 0, and equals compares them
    * through i3.k_2.a.
    */
   public final Integer intensityBefore;
   public final Integer outcome;

   public QuickLog(O.c_2 meds, Set reliefs, long tsMillis, Integer intensityBefore, Integer outcome) {
      i3.k_2.f(meds, "meds");
      this.meds = meds;
      this.reliefs = reliefs;
      this.tsMillis = tsMillis;
      this.intensityBefore = intensityBefore;
      this.outcome = outcome;
   }

   @Override
   public final int hashCode() {
      int medsHash = this.meds.hashCode() * 31;
      int reliefsHash = (this.reliefs.hashCode() + medsHash) * 31;
      // The timestamp goes through m.M_2.b together with the running hash and 31.
      int timeHash = m.M_2.b(this.tsMillis, reliefsHash, 31);
      Integer before = this.intensityBefore;
      // With both scores null this is timeHash * 31 plus 0, so a timeHash of 5 yields 155.
      int result = (timeHash + (before == null ? 0 : before.hashCode())) * 31;
      Integer after = this.outcome;
      return result + (after != null ? after.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickLog)) {
         return false;
      } else {
         QuickLog log = (QuickLog)other;
         if (!i3.k_2.a(this.meds, log.meds)) {
            return false;
         } else if (!this.reliefs.equals(log.reliefs)) {
            return false;
         } else if (this.tsMillis != log.tsMillis) {
            return false;
         } else if (!i3.k_2.a(this.intensityBefore, log.intensityBefore)) {
            return false;
         } else {
            return i3.k_2.a(this.outcome, log.outcome);
         }
      }
   }

   @Override
   public final String toString() {
      return "QuickLog(meds=" + this.meds + ", reliefs=" + this.reliefs + ", tsMillis=" + this.tsMillis + ", intensityBefore=" + this.intensityBefore + ", outcome=" + this.outcome + ")";
   }
}
