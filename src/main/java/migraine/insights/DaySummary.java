/*
 * Holds one day's weather, air and sky figures as an immutable value keyed by epochDay. Each
 * figure is a boxed Double, so any of them can be left null for a day, and isForecast marks
 * forecast days. Equality and hashing use all sixteen fields, so a forecast and a non-forecast
 * summary of the same day with the same figures stay two distinct values.
 */
package migraine.insights;

import kotlin.jvm.internal.Intrinsics;

/** Weather and environment figures for one day. */
public final class DaySummary {

    /**
     * Plain day count, compared with == and hashed by Long.hashCode, which folds the high 32 bits
     * into the low ones; for a value such as 19000 the hash is simply 19000.
     */
    public final long epochDay;

    /**
     * The three pressure figures are stored independently; the constructor makes no ordering check
     * between minimum, mean and maximum.
     */
    public final Double pressureMean;
    public final Double pressureMin;
    public final Double pressureMax;

    public final Double temperatureMean;
    public final Double apparentMax;
    public final Double humidityMean;
    public final Double windGustMax;

    public final Double pm25Mean;
    public final Double aqiMax;
    public final Double ozoneMax;
    public final Double pollenMax;
    public final Double uvMax;

    public final Double daylightHours;
    public final Double kpMax;

    /**
     * Takes part in equals and hashCode like every other field.
     */
    public final boolean isForecast;

    /**
     * No argument is checked; each Double may be null and is stored as passed.
     */
    public DaySummary(long epochDay, Double pressureMean, Double pressureMin, Double pressureMax,
        Double temperatureMean, Double apparentMax, Double humidityMean, Double windGustMax,
        Double pm25Mean, Double aqiMax, Double ozoneMax, Double pollenMax, Double uvMax,
        Double daylightHours, Double kpMax, boolean isForecast) {
        this.epochDay = epochDay;
        this.pressureMean = pressureMean;
        this.pressureMin = pressureMin;
        this.pressureMax = pressureMax;
        this.temperatureMean = temperatureMean;
        this.apparentMax = apparentMax;
        this.humidityMean = humidityMean;
        this.windGustMax = windGustMax;
        this.pm25Mean = pm25Mean;
        this.aqiMax = aqiMax;
        this.ozoneMax = ozoneMax;
        this.pollenMax = pollenMax;
        this.uvMax = uvMax;
        this.daylightHours = daylightHours;
        this.kpMax = kpMax;
        this.isForecast = isForecast;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaySummary)) return false;
        DaySummary that = (DaySummary) other;
        // Intrinsics.areEqual is null-safe, so two nulls match, and for non-null values it defers
        // to Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
        return epochDay == that.epochDay
            && Intrinsics.areEqual(pressureMean, that.pressureMean)
            && Intrinsics.areEqual(pressureMin, that.pressureMin)
            && Intrinsics.areEqual(pressureMax, that.pressureMax)
            && Intrinsics.areEqual(temperatureMean, that.temperatureMean)
            && Intrinsics.areEqual(apparentMax, that.apparentMax)
            && Intrinsics.areEqual(humidityMean, that.humidityMean)
            && Intrinsics.areEqual(windGustMax, that.windGustMax)
            && Intrinsics.areEqual(pm25Mean, that.pm25Mean)
            && Intrinsics.areEqual(aqiMax, that.aqiMax)
            && Intrinsics.areEqual(ozoneMax, that.ozoneMax)
            && Intrinsics.areEqual(pollenMax, that.pollenMax)
            && Intrinsics.areEqual(uvMax, that.uvMax)
            && Intrinsics.areEqual(daylightHours, that.daylightHours)
            && Intrinsics.areEqual(kpMax, that.kpMax)
            && isForecast == that.isForecast;
    }

    @Override
    public int hashCode() {
        int r = Long.hashCode(epochDay);
        // Each null figure contributes 0; a 0.0 reading also hashes to 0, so null and 0.0 collide
        // in the hash while equals still tells them apart.
        r = 31 * r + (pressureMean == null ? 0 : pressureMean.hashCode());
        r = 31 * r + (pressureMin == null ? 0 : pressureMin.hashCode());
        r = 31 * r + (pressureMax == null ? 0 : pressureMax.hashCode());
        r = 31 * r + (temperatureMean == null ? 0 : temperatureMean.hashCode());
        r = 31 * r + (apparentMax == null ? 0 : apparentMax.hashCode());
        r = 31 * r + (humidityMean == null ? 0 : humidityMean.hashCode());
        r = 31 * r + (windGustMax == null ? 0 : windGustMax.hashCode());
        r = 31 * r + (pm25Mean == null ? 0 : pm25Mean.hashCode());
        r = 31 * r + (aqiMax == null ? 0 : aqiMax.hashCode());
        r = 31 * r + (ozoneMax == null ? 0 : ozoneMax.hashCode());
        r = 31 * r + (pollenMax == null ? 0 : pollenMax.hashCode());
        r = 31 * r + (uvMax == null ? 0 : uvMax.hashCode());
        r = 31 * r + (daylightHours == null ? 0 : daylightHours.hashCode());
        r = 31 * r + (kpMax == null ? 0 : kpMax.hashCode());
        r = 31 * r + Boolean.hashCode(isForecast);
        return r;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null figures shown as the word null.
        return "DaySummary(epochDay=" + epochDay +
            ", pressureMean=" + pressureMean +
            ", pressureMin=" + pressureMin +
            ", pressureMax=" + pressureMax +
            ", temperatureMean=" + temperatureMean +
            ", apparentMax=" + apparentMax +
            ", humidityMean=" + humidityMean +
            ", windGustMax=" + windGustMax +
            ", pm25Mean=" + pm25Mean +
            ", aqiMax=" + aqiMax +
            ", ozoneMax=" + ozoneMax +
            ", pollenMax=" + pollenMax +
            ", uvMax=" + uvMax +
            ", daylightHours=" + daylightHours +
            ", kpMax=" + kpMax +
            ", isForecast=" + isForecast + ")";
    }
}
