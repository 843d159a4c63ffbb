/*
 * Value type for a successful outcome of the InsightCategory family, holding three counts:
 * readings, nights and days. equals, hashCode and toString all use the three fields in that order.
 */
package app.aura.export;

public final class OkResult implements InsightCategory {

        public final int readings;
        public final int nights;
        public final int days;

        public OkResult(int readings, int nights, int days) {
            this.readings = readings;
            this.nights = nights;
            this.days = days;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OkResult)) {
                return false;
            }
            OkResult other = (OkResult) obj;
            // All three counts must match. Ok(5, 2, 3) and Ok(5, 3, 2) differ even though they
            // hold the same numbers.
            return this.readings == other.readings && this.nights == other.nights && this.days == other.days;
        }

        @Override
        public final int hashCode() {
            // Folds the counts with multiplier 31 in field order. For readings=1, nights=2,
            // days=3: (1*31 + 2)*31 + 3 = 1026.
            int hash = Integer.hashCode(this.readings) * 31;
            hash = (hash + Integer.hashCode(this.nights)) * 31;
            return Integer.hashCode(this.days) + hash;
        }

        @Override
        public final String toString() {
            // Produces text such as "Ok(readings=1, nights=2, days=3)".
            StringBuilder sb = new StringBuilder("Ok(readings=");
            sb.append(this.readings);
            sb.append(", nights=");
            sb.append(this.nights);
            sb.append(", days=");
            return sb.append(this.days).append(")").toString();
        }
    }
