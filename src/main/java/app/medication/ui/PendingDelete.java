/*
 * Immutable value holding a numeric id, a label string and an ItemKind; equals, hashCode and
 * toString all use the three fields.
 */
package app.medication.ui;

public final class PendingDelete {
   public final long pendingId;
   public final String what;
   public final ItemKind kind;

   public PendingDelete(long pendingId, String what, ItemKind kind) {
      // The label is passed with its own name to i3.k_2.f before any field is set.
      i3.k_2.f(what, "what");
      this.pendingId = pendingId;
      this.what = what;
      this.kind = kind;
   }

   @Override
   public final String toString() {
      return "PendingDelete(id=" + this.pendingId + ", what=" + this.what + ", kind=" + this.kind + ")";
   }

   @Override
   public final int hashCode() {
      // The fields are folded with 31, so kind must be non-null here or hashCode throws, while
      // equals accepts a null kind through ==.
      return (Long.hashCode(this.pendingId) * 31 + this.what.hashCode()) * 31 + this.kind.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingDelete)) {
         return false;
      } else {
         PendingDelete pending = (PendingDelete)other;
         if (this.pendingId != pending.pendingId) {
            return false;
         } else if (!i3.k_2.a(this.what, pending.what)) {
            return false;
         } else {
            return this.kind == pending.kind;
         }
      }
   }
}
