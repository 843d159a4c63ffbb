/*
 * Coroutine body that gathers hourly environmental data for a position and turns it into EnvSample
 * rows. The forecast and air quality loads run only when both coordinates are given, and the Kp
 * index load always runs. All three receive one shared TreeMap of HourlySample values. A failing
 * load only clears its own flag, so the others still contribute, and the map's values become the
 * samples of the returned EnvResult.
 */
package app.weather;

import L.E;

import V2.B_2;

import app.aura.migraine.data.db.EnvSample;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlinx.coroutines.CoroutineScope;

import timeutil.DateFormatter;

public final class EnvSampleFetcher extends a3.i_2 implements h3.e_2 {
    public Object scope;
    public final Double latitude;
    public final Double longitude;

    public EnvSampleFetcher(Double latitude, Double longitude, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets a fresh instance that keeps the coroutine scope in scope, and m then
        // runs it at once with Unit.
        EnvSampleFetcher envSampleFetcher = new EnvSampleFetcher(this.latitude, this.longitude, continuation);
        envSampleFetcher.scope = obj;
        return envSampleFetcher;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((EnvSampleFetcher) b((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        E.N(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        U2.h_2[] pairs = new U2.h_2[0];
        TreeMap samples = new TreeMap<>();
        B_2.a0(samples, pairs);
        Double lat = this.latitude;
        boolean weatherOk = false;
        boolean airOk = false;
        if (lat != null) {
            Double lon = this.longitude;
            if (lon != null) {
                // Rounds to two decimals, with halves going up. For example, 52.51678 gives
                // 5251.678, then 5252, then 52.52, while -0.125 gives -12.5, then -12, then -0.12.
                double roundedLat = Math.round(lat.doubleValue() * 100.0) / 100.0d;
                double roundedLon = Math.round(lon.doubleValue() * 100.0) / 100.0d;
                Object weatherResult;
                try {
                    // samples is handed to each loader, and its values are all that the conversion
                    // below reads.
                    weatherResult = WeatherApi.INSTANCE.loadForecast(roundedLat, roundedLon, samples);
                } catch (Throwable th) {
                    weatherResult = E.s(th);
                }
                // A throw becomes E.s(th), and when that is a U2.j_2 the flag falls back to false,
                // so the air and Kp loads still run.
                if (weatherResult instanceof U2.j_2) {
                    weatherResult = false;
                }
                weatherOk = ((Boolean) weatherResult).booleanValue();
                Object airResult;
                try {
                    airResult = WeatherApi.INSTANCE.loadInfoAirQuality(roundedLat, roundedLon, samples);
                } catch (Throwable th) {
                    airResult = E.s(th);
                }
                if (airResult instanceof U2.j_2) {
                    airResult = false;
                }
                airOk = ((Boolean) airResult).booleanValue();
            }
        }
        Object geomagneticResult;
        try {
            // The Kp load takes no position, so it runs even when latitude or longitude is null.
            geomagneticResult = WeatherApi.INSTANCE.loadInfoKpIndex(samples);
        } catch (Throwable th) {
            geomagneticResult = E.s(th);
        }
        if (geomagneticResult instanceof U2.j_2) {
            geomagneticResult = false;
        }
        boolean geomagneticOk = ((Boolean) geomagneticResult).booleanValue();
        // A TreeMap yields its values in ascending key order, so the output list follows the map's
        // keys.
        Collection collectionValues = samples.values();
        i3.k_2.e(collectionValues, "<get-values>(...)");
        Iterable iterable = (Iterable) collectionValues;
        ArrayList arrayList = new ArrayList(V2.p_2.l0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            HourlySample sample = (HourlySample) it.next();
            List list = DateFormatter.formatters;
            long timestamp = sample.timestamp;
            long normalizedTimestamp = DateFormatter.normalizeTimestamp(timestamp);
            Double pressure = sample.surfacePressure;
            // A missing pressure is stored as 0.0, which the daily summaries drop as invalid.
            double pressureValue = pressure != null ? pressure.doubleValue() : 0.0d;
            String source = sample.source;
            if (source == null) {
                source = "OPEN_METEO";
            }
            // Every new row gets id 0. The other values pass through from the HourlySample
            // unchanged, apart from the pressure and source defaults above.
            arrayList.add(new EnvSample(0L, timestamp, normalizedTimestamp, pressureValue, source, sample.temperature, sample.apparentTemperature, sample.humidity, sample.windSpeed, sample.windGusts, sample.cloudCover, sample.precipitation, sample.uvIndex, sample.pm25, sample.pm10, sample.ozone, sample.no2, sample.europeanAqi, sample.pollenMax, sample.kpIndex, sample.daylightHours, sample.isForecast));
        }
        return new EnvResult(arrayList, weatherOk, airOk, geomagneticOk);
    }
}
