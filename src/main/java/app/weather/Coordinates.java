/*
 * Immutable latitude and longitude pair with value equality, returned by the location lookups in
 * this package.
 */
package app.weather;

public final class Coordinates {
    public final double latitude, longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coordinates)) {
            return false;
        }
        Coordinates other = (Coordinates) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "Coordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
