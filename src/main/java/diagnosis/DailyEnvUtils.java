/*
 * Static helpers that share no state. One runs a check before an enqueue: it walks a work
 * continuation and its parents and rejects the enqueue when workers with content-URI triggers
 * would exceed the configured limit. The others give Russian day-count wording, do a hinted index
 * lookup, start a coroutine that passes failures on to its completion, and reduce environment
 * samples to one DaySummary per day. The rest convert Health Connect energy and mass values and
 * build a channel from capacity and overflow codes. summarizeByDay relies on averageOrNull for
 * each of its averaged fields.
 */
package diagnosis;

import L.Closeables;

import android.database.Cursor;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Mass;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

import app.aura.migraine.data.db.EnvSample;

import i3.Intrinsics;

import j2.WorkSpecEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DailyEnvUtils {

    /**
     * Counts specs with non-empty contentUriTriggers across the continuation and every ancestor
     * reachable through parents. It adds the count of stored specs that already have triggers and
     * throws IllegalArgumentException when the sum exceeds
     * configuration.contentUriTriggerWorkersLimit. Example: limit 8 with 6 already stored; 2 new
     * gives 8 and passes, 3 new gives 9 and throws.
     */
    public static final void enforceContentUriWorkerLimit(WorkDatabase workDatabase, j2.WorkerConfiguration workerConfiguration, k2.WorkContinuationItem workContinuationItem) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(workerConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(workContinuationItem, "continuation");
        // The queue starts with only the given continuation; parents are appended as they are
        // reached.
        ArrayList toVisit = V2.ListBuilders.arrayListOf(new k2.WorkContinuationItem[]{workContinuationItem});
        int activeContentUriWorkerCount = 0;
        int newContentUriWorkerCount = 0;
        while (!toVisit.isEmpty()) {
            // removeFirst takes items in FIFO order, and each item's work list is scanned each time
            // the item is taken: a parent shared by two continuations counts for both.
            k2.WorkContinuationItem current = (k2.WorkContinuationItem) V2.MutableListOps.removeFirst(toVisit);
            List work = current.work;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            Iterator it = work.iterator();
            int withTriggers = 0;
            while (it.hasNext()) {
                if (!((Collection) ((WorkSpecEntry) it.next()).workSpec.constraints.contentUriTriggers).isEmpty()) {
                    withTriggers++;
                    // The counter goes negative only after wrapping past Integer.MAX_VALUE, and
                    // that case goes to the overflow helper instead of being added.
                    if (withTriggers < 0) {
                        V2.ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            newContentUriWorkerCount += withTriggers;
            // The continuations this one follows are enqueued with it, so their workers count too.
            if (current.parents != null) {
                toVisit.addAll(current.parents);
            }
        }
        // With no new trigger workers the limit cannot be crossed by this enqueue, so the database
        // is not queried at all.
        if (newContentUriWorkerCount == 0) {
            return;
        }
        s2.WorkSpecDao workSpecDao = (s2.WorkSpecDao) workDatabase.workSpecDao();
        workSpecDao.getClass();
        // Counts stored specs whose content_uri_triggers column is non-empty and whose state is
        // none of 2, 3 or 5; the 0 means the query takes no bind arguments.
        androidx.room.RoomSQLiteQuery countQuery = androidx.room.RoomSQLiteQuery.acquire("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);
        RoomDatabase roomDatabase = workSpecDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursorQuery = Closeables.query(roomDatabase, countQuery);
        try {
            // An empty cursor leaves the already-enqueued count at 0.
            if (cursorQuery.moveToFirst()) {
                activeContentUriWorkerCount = cursorQuery.getInt(0);
            }
        } finally {
            // The cursor is closed and the query released in finally, so both happen even when
            // reading the count throws.
            cursorQuery.close();
            countQuery.release();
        }
        int workersLimit = workerConfiguration.contentUriTriggerWorkersLimit;
        // The comparison is strict, so reaching the limit exactly is allowed.
        if (activeContentUriWorkerCount + newContentUriWorkerCount > workersLimit) {
            throw new IllegalArgumentException(B.HashCombiner.buildMessage(new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
                    .append(workersLimit).append(";\nalready enqueued count: ").append(activeContentUriWorkerCount)
                    .append(";\ncurrent enqueue operation count: "), newContentUriWorkerCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * The last two digits are tested first, so 11 to 14 always take the "дней" form. Otherwise the
     * last digit picks the form. Examples: 1 gives "1 день", 3 gives "3 дня", 12 gives "12 дней",
     * 21 gives "21 день" and 25 gives "25 дней". Java's % keeps the sign, so every negative count
     * gets "дней".
     */
    public static String formatDays(int days) {
        String str;
        int lastTwoDigits = days % 100;
        int lastDigit = days % 10;
        if (11 <= lastTwoDigits && lastTwoDigits < 15) {
            str = "дней";
        } else if (lastDigit == 1) {
            str = "день";
        } else if (2 <= lastDigit && lastDigit < 5) {
            str = "дня";
        } else {
            str = "дней";
        }
        return days + " " + str;
    }

    /**
     * Returns lastKnownIndex unchanged when the key is null or the set is empty. When the hint
     * still holds an equal value it is reused without a search. Otherwise keyIndex is searched,
     * and the hint is returned again when the key is absent.
     */
    public static final int findIndex(int lastKnownIndex, Object key, t.IndexedSet indexedSet) {
        if (key == null || indexedSet.size() == 0) {
            return lastKnownIndex;
        }
        // A hint at or beyond size() skips the fast path and goes straight to the search.
        if (lastKnownIndex < indexedSet.size() && key.equals(indexedSet.valueAt(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = indexedSet.keyIndex.indexOf(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /**
     * Builds a coroutine from the lambda, receiver and completion, intercepts it, and resumes it
     * with Unit.
     */
    public static void runBlockingSafely(kotlin.jvm.functions.Function2 composableLambda, kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion) {
        try {
            app.heap.DispatchHelpers.resumeCancellableWith(L1.UiHelpers.interceptContinuation(L1.UiHelpers.createCoroutine(receiver, completion, composableLambda)), kotlin.Unit.INSTANCE, null);
        } catch (Throwable th) {
            // Any throwable raised while starting is delivered to the completion as a failure
            // result and is then rethrown, so both the completion and the caller see it.
            completion.resumeWith(Closeables.createFailure(th));
            throw th;
        }
    }

    /**
     * Groups samples by epoch day in first-seen order, then reduces each day's list to a
     * DaySummary. The result uses the same keys in the same order, and an empty input gives an
     * empty map.
     */
    public static LinkedHashMap summarizeByDay(ArrayList samples) {
        LinkedHashMap samplesByDay = new LinkedHashMap();
        Iterator it = samples.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Long epochDay = ((EnvSample) next).getEpochDay();
            // The first sample seen for a day creates that day's list, so every list holds at
            // least one sample.
            Object daySamples = samplesByDay.get(epochDay);
            if (daySamples == null) {
                daySamples = new ArrayList();
                samplesByDay.put(epochDay, daySamples);
            }
            ((List) daySamples).add(next);
        }
        LinkedHashMap summaries = new LinkedHashMap(V2.MapUtils.mapCapacity(samplesByDay.size()));
        for (Map.Entry entry : (Set<Map.Entry>) samplesByDay.entrySet()) {
            Object key = entry.getKey();
            long epochDayValue = ((Number) entry.getKey()).longValue();
            List list = (List) entry.getValue();
            ArrayList pressures = new ArrayList(V2.CollectionSizing.collectionSizeOrDefault(list, 10));
            for (Object sample : list) {
                pressures.add(Double.valueOf(((EnvSample) sample).getPressureHpa()));
            }
            // readings at or below 100 hPa are treated as invalid
            ArrayList validPressures = new ArrayList();
            for (Object obj : pressures) {
                if (((Number) obj).doubleValue() > 100.0d) {
                    validPressures.add(obj);
                }
            }
            Double pressureAvg = averageOrNull(validPressures);
            Iterator pressureIt = validPressures.iterator();
            // Stays null when no reading passes the filter; otherwise it folds Math.min over the
            // valid readings, starting from the first one.
            Double pressureMin = null;
            if (pressureIt.hasNext()) {
                double min = ((Number) pressureIt.next()).doubleValue();
                while (pressureIt.hasNext()) {
                    min = Math.min(min, ((Number) pressureIt.next()).doubleValue());
                }
                pressureMin = Double.valueOf(min);
            }
            Double pressureMax = V2.CollectionsKt.maxOrNull(validPressures);
            // For each optional metric, null values are skipped, so averages cover only the
            // samples that have a value. Example: temperatures of 10, null and 14 average to 12.
            ArrayList temperatures = new ArrayList();
            for (Object sample : list) {
                Double temperatureC = ((EnvSample) sample).getTemperatureC();
                if (temperatureC != null) {
                    temperatures.add(temperatureC);
                }
            }
            Double temperatureAvg = averageOrNull(temperatures);
            ArrayList apparentTemperatures = new ArrayList();
            for (Object sample : list) {
                EnvSample envSample = (EnvSample) sample;
                Double apparentTemperatureC = envSample.getApparentTemperatureC();
                // A sample without an apparent temperature contributes its plain temperature, so
                // the day's maximum can mix the two kinds of reading.
                if (apparentTemperatureC == null) {
                    apparentTemperatureC = envSample.getTemperatureC();
                }
                if (apparentTemperatureC != null) {
                    apparentTemperatures.add(apparentTemperatureC);
                }
            }
            Double apparentTemperatureMax = V2.CollectionsKt.maxOrNull(apparentTemperatures);
            ArrayList humidities = new ArrayList();
            for (Object sample : list) {
                Double humidity = ((EnvSample) sample).getHumidity();
                if (humidity != null) {
                    humidities.add(humidity);
                }
            }
            Double humidityAvg = averageOrNull(humidities);
            ArrayList winds = new ArrayList();
            for (Object sample : list) {
                EnvSample envSample = (EnvSample) sample;
                Double windGusts = envSample.getWindGusts();
                // Gusts are preferred per sample and wind speed is the fallback, so one maximum is
                // taken over a mix of gust and speed values.
                if (windGusts == null) {
                    windGusts = envSample.getWindSpeed();
                }
                if (windGusts != null) {
                    winds.add(windGusts);
                }
            }
            Double windMax = V2.CollectionsKt.maxOrNull(winds);
            ArrayList pm25Values = new ArrayList();
            for (Object sample : list) {
                Double pm25 = ((EnvSample) sample).getPm25();
                if (pm25 != null) {
                    pm25Values.add(pm25);
                }
            }
            Double pm25Avg = averageOrNull(pm25Values);
            ArrayList airQualityValues = new ArrayList();
            for (Object sample : list) {
                Double airQualityIndex = ((EnvSample) sample).getAirQualityIndex();
                if (airQualityIndex != null) {
                    airQualityValues.add(airQualityIndex);
                }
            }
            Double airQualityMax = V2.CollectionsKt.maxOrNull(airQualityValues);
            ArrayList ozoneValues = new ArrayList();
            for (Object sample : list) {
                Double ozone = ((EnvSample) sample).getOzone();
                if (ozone != null) {
                    ozoneValues.add(ozone);
                }
            }
            Double ozoneMax = V2.CollectionsKt.maxOrNull(ozoneValues);
            ArrayList pollenValues = new ArrayList();
            for (Object sample : list) {
                Double pollenMax = ((EnvSample) sample).getPollenMax();
                if (pollenMax != null) {
                    pollenValues.add(pollenMax);
                }
            }
            Double dayPollenMax = V2.CollectionsKt.maxOrNull(pollenValues);
            ArrayList uvValues = new ArrayList();
            for (Object sample : list) {
                Double uvIndex = ((EnvSample) sample).getUvIndex();
                if (uvIndex != null) {
                    uvValues.add(uvIndex);
                }
            }
            Double uvMax = V2.CollectionsKt.maxOrNull(uvValues);
            ArrayList daylightValues = new ArrayList();
            for (Object sample : list) {
                Double daylightHours = ((EnvSample) sample).getDaylightHours();
                if (daylightHours != null) {
                    daylightValues.add(daylightHours);
                }
            }
            Double daylightAvg = averageOrNull(daylightValues);
            ArrayList kpValues = new ArrayList();
            for (Object sample : list) {
                Double kpIndex = ((EnvSample) sample).getKpIndex();
                if (kpIndex != null) {
                    kpValues.add(kpIndex);
                }
            }
            Double kpMax = V2.CollectionsKt.maxOrNull(kpValues);
            boolean allForecast;
            // allForecast is true only when every sample of the day is a forecast. The loop stops
            // at the first non-forecast sample, and since each list is non-empty, true never comes
            // from an empty day.
            Iterator forecastIt = list.iterator();
            while (true) {
                if (!forecastIt.hasNext()) {
                    allForecast = true;
                    break;
                }
                if (!((EnvSample) forecastIt.next()).isForecast()) {
                    allForecast = false;
                    break;
                }
            }
            summaries.put(key, new migraine.insights.DaySummary(epochDayValue, pressureAvg, pressureMin, pressureMax, temperatureAvg, apparentTemperatureMax, humidityAvg, windMax, pm25Avg, airQualityMax, ozoneMax, dayPollenMax, uvMax, daylightAvg, kpMax, allForecast));
        }
        return summaries;
    }

    /**
     * A reading equal to Double.MIN_VALUE is treated as absent and gives null; any other value
     * becomes an EnergyQuantity in calories.
     */
    public static final D1.EnergyQuantity toEnergyQuantity(Energy energy) {
        Double dValueOf;
        if (energy.getInCalories() == Double.MIN_VALUE) {
            dValueOf = null;
        } else {
            dValueOf = Double.valueOf(energy.getInCalories());
        }
        if (dValueOf != null) {
            return new D1.EnergyQuantity(dValueOf.doubleValue(), D1.EnergyUnit.CALORIES);
        }
        return null;
    }

    /**
     * A reading equal to Double.MIN_VALUE is treated as absent and gives null; any other value is
     * passed to ofGrams.
     */
    public static final D1.MassQuantity toMassQuantity(Mass mass) {
        Double dValueOf;
        if (mass.getInGrams() == Double.MIN_VALUE) {
            dValueOf = null;
        } else {
            dValueOf = Double.valueOf(mass.getInGrams());
        }
        if (dValueOf != null) {
            return A2.Lookup.ofGrams(dValueOf.doubleValue());
        }
        return null;
    }

    // bit 1 of defaultsMask selects the default capacity, bit 2 the default overflow mode
    public static u3.BufferChannel createChannel(int capacity, int onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = 1;
        }
        if (capacity != -2) {
            if (capacity == -1) {
                if (onBufferOverflow != 1) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new u3.OverflowChannel(1, 2, null);
            }
            if (capacity != 0) {
                if (capacity != Integer.MAX_VALUE) {
                    if (onBufferOverflow != 1) {
                        return new u3.OverflowChannel(capacity, onBufferOverflow, null);
                    }
                    return new u3.BufferChannel(capacity, null);
                }
                return new u3.BufferChannel(Integer.MAX_VALUE, null);
            }
            if (onBufferOverflow == 1) {
                return new u3.BufferChannel(0, null);
            }
        } else if (onBufferOverflow == 1) {
            Object sentinel = u3.BufferChannel.sentinel;
            u3.ChannelDefaults.INSTANCE.getClass();
            // Capacity -2 in mode 1 takes its size from ChannelConstants.defaultCapacity rather
            // than from the argument.
            return new u3.BufferChannel(u3.ChannelConstants.defaultCapacity, null);
        }
        return new u3.OverflowChannel(1, onBufferOverflow, null);
    }

    /**
     * An empty list gives null instead of being averaged, which keeps a day's summary field null
     * when it has no values for that metric.
     */
    public static Double averageOrNull(ArrayList values) {
        if (values.isEmpty()) {
            return null;
        }
        return Double.valueOf(V2.CollectionsKt.average(values));
    }
}
