/*
 * Holds the outcome of one environmental fetch: the converted samples, plus whether the weather,
 * air quality and geomagnetic loads each succeeded. Equality and hashing cover all four fields,
 * and samples are compared element by element through ArrayList.equals.
 */
package app.weather;

import app.aura.migraine.data.db.EnvSample;

import java.util.ArrayList;

import m.M_2;

public final class EnvResult {
    public final ArrayList<EnvSample> samples;
    /**
     * A flag is false when its load returned false or threw. For weather and air it is also false
     * when the load was skipped for lack of coordinates, while samples may still hold data from
     * the other loads.
     */
    public final boolean weatherOk, airOk, geomagneticOk;

    public EnvResult(ArrayList<EnvSample> samples, boolean weatherOk, boolean airOk, boolean geomagneticOk) {
        this.samples = samples;
        this.weatherOk = weatherOk;
        this.airOk = airOk;
        this.geomagneticOk = geomagneticOk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnvResult)) {
            return false;
        }
        EnvResult other = (EnvResult) o;
        if (!this.samples.equals(other.samples)) {
            return false;
        }
        if (weatherOk != other.weatherOk) {
            return false;
        }
        if (airOk != other.airOk) {
            return false;
        }
        return geomagneticOk == other.geomagneticOk;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals compares them, so equal results hash
        // alike.
        int result = M_2.a(M_2.a(samples.hashCode() * 31, 31, weatherOk), 31, airOk);
        return Boolean.hashCode(geomagneticOk) + result;
    }

    @Override
    public final String toString() {
        return "Result(samples=" + samples + ", weatherOk=" + weatherOk + ", airOk=" + airOk + ", geomagneticOk=" + geomagneticOk + ")";
    }
}
