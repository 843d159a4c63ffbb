/*
 * Holds one snapshot of readings, medication and relief lists, sleep, pressure change, stress,
 * risk, environment data and weather sync time in eighteen public final fields. The full
 * constructor passes each non-nullable reference to a check and then stores every value. The
 * no-argument constructor supplies defaults through it. New states come from copy, which uses a
 * bit mask to choose, field by field, between the old instance and new arguments. equals, hashCode
 * and toString all cover the same eighteen fields in declaration order, and latestReading scans
 * readings for the newest timestamp.
 */
package app.medication.ui;

import app.aura.migraine.data.db.Reading;
import app.aura.migraine.data.db.SleepNight;
import booleans.BooleanHashing;
import hashing.HashCombiner;
import migraine.insights.Risk;
import numbers.Hashing;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * No method here changes a field after construction, so a different state always means building a
 * new instance, usually through copy.
 */
public final class TodayState {
    public final List readings;
    public final Set premonitory;
    public final List meds;
    public final List reliefs;
    /**
     * Nullable, as are pressureDelta, stress and risk: these four are the only references the
     * constructor does not pass to the check, and hashCode counts each as 0 when null.
     */
    public final SleepNight sleep;
    public final Double pressureDelta;
    public final Integer stress;
    public final boolean checkInDone;
    public final Set manualFactors;
    public final List medProfiles;
    public final Risk risk;
    public final int acuteMedDays30;
    public final List reliefStats;
    public final boolean trackCycle;
    public final List environment;
    public final boolean environmentOnline;
    public final String placeName;
    public final long lastWeatherSync;

    public TodayState() {
        // Delegates to the full constructor with null for the four nullable fields, false for
        // every boolean and 0 for acuteMedDays30 and lastWeatherSync.
        this(V2.w_2.f, V2.y_2.f, V2.w_2.f, V2.w_2.f, (SleepNight) null, (Double) null, (Integer) null, false, V2.y_2.f, V2.w_2.f, (Risk) null, 0, V2.w_2.f, false, V2.w_2.f, false, "", 0);
    }

    /** Returns the reading with the highest timestamp, or null when there are none. */
    public final Reading latestReading() {
        // A single linear pass over readings, comparing timestamps as it goes.
        Iterator iterator = this.readings.iterator();
        Object latest;
        // With no readings the method returns null, so callers must handle that case.
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            // A list of one reading returns it without reading its timestamp.
            if (iterator.hasNext()) {
                long latestTs = ((Reading) latest).getTsMillis();
                do {
                    Object candidate = iterator.next();
                    long candidateTs = ((Reading) candidate).getTsMillis();
                    // The strict comparison keeps the first of equal timestamps: for stamps 5, 9,
                    // 9 the result is the reading at index 1, not index 2.
                    if (latestTs < candidateTs) {
                        latest = candidate;
                        latestTs = candidateTs;
                    }
                } while (iterator.hasNext());
            }
        }
        // readings is a raw List, so a non-Reading element fails here or at the timestamp casts
        // with a ClassCastException.
        return (Reading) latest;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits all eighteen field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayState)) {
            return false;
        }
        TodayState todayState = (TodayState) obj;
        // Fields are compared in declaration order and the first failing check returns false. The
        // booleans, acuteMedDays30 and lastWeatherSync use == directly.
        if (!i3.k_2.a(this.readings, todayState.readings)) {
            return false;
        }
        if (!i3.k_2.a(this.premonitory, todayState.premonitory)) {
            return false;
        }
        if (!i3.k_2.a(this.meds, todayState.meds)) {
            return false;
        }
        if (!i3.k_2.a(this.reliefs, todayState.reliefs)) {
            return false;
        }
        if (!i3.k_2.a(this.sleep, todayState.sleep)) {
            return false;
        }
        if (!i3.k_2.a(this.pressureDelta, todayState.pressureDelta)) {
            return false;
        }
        if (!i3.k_2.a(this.stress, todayState.stress)) {
            return false;
        }
        if (this.checkInDone != todayState.checkInDone) {
            return false;
        }
        if (!i3.k_2.a(this.manualFactors, todayState.manualFactors)) {
            return false;
        }
        if (!i3.k_2.a(this.medProfiles, todayState.medProfiles)) {
            return false;
        }
        if (!i3.k_2.a(this.risk, todayState.risk)) {
            return false;
        }
        if (this.acuteMedDays30 != todayState.acuteMedDays30) {
            return false;
        }
        if (!i3.k_2.a(this.reliefStats, todayState.reliefStats)) {
            return false;
        }
        if (this.trackCycle != todayState.trackCycle) {
            return false;
        }
        if (!i3.k_2.a(this.environment, todayState.environment)) {
            return false;
        }
        if (this.environmentOnline != todayState.environmentOnline) {
            return false;
        }
        if (!i3.k_2.a(this.placeName, todayState.placeName)) {
            return false;
        }
        return this.lastWeatherSync == todayState.lastWeatherSync;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding each field in declaration order, roughly h = (h + fieldHash)
        // * 31. Keeping the same order and field set as equals is needed so equal states hash
        // equally.
        int readingsHash = this.readings.hashCode() * 31;
        int premonitoryHash = (this.premonitory.hashCode() + readingsHash) * 31;
        int medsHash = HashCombiner.f(this.meds, premonitoryHash, 31);
        int reliefsHash = HashCombiner.f(this.reliefs, medsHash, 31);
        SleepNight sleepNight = this.sleep;
        // A null sleep adds 0, so a state with null sleep still hashes without throwing;
        // pressureDelta, stress and risk follow the same pattern below.
        int sleepHash = (reliefsHash + (sleepNight == null ? 0 : sleepNight.hashCode())) * 31;
        Double delta = this.pressureDelta;
        int deltaHash = (sleepHash + (delta == null ? 0 : delta.hashCode())) * 31;
        Integer stressValue = this.stress;
        int checkInHash = BooleanHashing.a((deltaHash + (stressValue == null ? 0 : stressValue.hashCode())) * 31, 31, this.checkInDone);
        int factorsHash = (this.manualFactors.hashCode() + checkInHash) * 31;
        int profilesHash = HashCombiner.f(this.medProfiles, factorsHash, 31);
        Risk riskValue = this.risk;
        int riskHash = (profilesHash + (riskValue != null ? riskValue.hashCode() : 0)) * 31;
        int acuteHash = Hashing.a(this.acuteMedDays30, riskHash, 31);
        int cycleHash = BooleanHashing.a(HashCombiner.f(this.reliefStats, acuteHash, 31), 31, this.trackCycle);
        // Chains environment, environmentOnline and placeName into one expression, continuing the
        // same order as equals.
        int placeHash = HashCombiner.e(BooleanHashing.a(HashCombiner.f(this.environment, cycleHash, 31), 31, this.environmentOnline), 31, this.placeName);
        // lastWeatherSync is added last without a further multiply by 31. Long.hashCode folds the
        // value's high and low 32 bits together with XOR.
        return Long.hashCode(this.lastWeatherSync) + placeHash;
    }

    @Override
    public final String toString() {
        return "TodayState(readings=" + this.readings + ", premonitory=" + this.premonitory + ", meds=" + this.meds + ", reliefs=" + this.reliefs + ", sleep=" + this.sleep + ", pressureDelta=" + this.pressureDelta + ", stress=" + this.stress + ", checkInDone=" + this.checkInDone + ", manualFactors=" + this.manualFactors + ", medProfiles=" + this.medProfiles + ", risk=" + this.risk + ", acuteMedDays30=" + this.acuteMedDays30 + ", reliefStats=" + this.reliefStats + ", trackCycle=" + this.trackCycle + ", environment=" + this.environment + ", environmentOnline=" + this.environmentOnline + ", placeName=" + this.placeName + ", lastWeatherSync=" + this.lastWeatherSync + ")";
    }

    public TodayState(List readings, Set premonitory, List meds, List reliefs, SleepNight sleep, Double pressureDelta, Integer stress, boolean checkInDone, Set manualFactors, List medProfiles, Risk risk, int acuteMedDays30, List reliefStats, boolean trackCycle, List environment, boolean environmentOnline, String placeName, long lastWeatherSync) {
        // Each non-nullable reference is passed with its field name before any field is assigned;
        // sleep, pressureDelta, stress and risk are not passed.
        i3.k_2.f(readings, "readings");
        i3.k_2.f(premonitory, "premonitory");
        i3.k_2.f(meds, "meds");
        i3.k_2.f(reliefs, "reliefs");
        i3.k_2.f(manualFactors, "manualFactors");
        i3.k_2.f(medProfiles, "medProfiles");
        i3.k_2.f(reliefStats, "reliefStats");
        i3.k_2.f(environment, "environment");
        i3.k_2.f(placeName, "placeName");
        // References are stored as given with no copy, so a list or set changed later by the
        // caller is seen through this instance too.
        this.readings = readings;
        this.premonitory = premonitory;
        this.meds = meds;
        this.reliefs = reliefs;
        this.sleep = sleep;
        this.pressureDelta = pressureDelta;
        this.stress = stress;
        this.checkInDone = checkInDone;
        this.manualFactors = manualFactors;
        this.medProfiles = medProfiles;
        this.risk = risk;
        this.acuteMedDays30 = acuteMedDays30;
        this.reliefStats = reliefStats;
        this.trackCycle = trackCycle;
        this.environment = environment;
        this.environmentOnline = environmentOnline;
        this.placeName = placeName;
        this.lastWeatherSync = lastWeatherSync;
    }

    /** Copies the state; each set bit in {@code mask} keeps the source's value instead of the argument. */
    public static TodayState copy(TodayState todayState, List readings, Set premonitory, List meds, List reliefs, SleepNight sleep, Double pressureDelta, Integer stress, boolean checkInDone, Set manualFactors, List medProfiles, Risk risk, int acuteMedDays30, List reliefStats, boolean trackCycle, List environment, boolean environmentOnline, String placeName, long lastWeatherSync, int mask) {
        // Each bit of mask picks one field, in declaration order: bit value 1 is readings, 2
        // premonitory, 4 meds, up to 131072 for lastWeatherSync. A set bit keeps the source value
        // and a clear bit takes the argument.
        List newReadings;
        Set newPremonitory;
        List newMeds;
        List newReliefs;
        SleepNight newSleep;
        Double newPressureDelta;
        Integer newStress;
        boolean newCheckInDone;
        Set newManualFactors;
        List newMedProfiles;
        int newAcuteMedDays30;
        List newReliefStats;
        List environmentValue;
        List newEnvironment;
        long newLastWeatherSync;
        TodayState source = todayState;
        // Example: mask 5 (1 | 4) keeps readings and meds from source and takes all other sixteen
        // fields from the arguments. mask 0 takes every argument, and 262143 (all eighteen bits
        // set) rebuilds source's values.
        int flags = mask;
        if ((flags & 1) != 0) {
            newReadings = source.readings;
        } else {
            newReadings = readings;
        }
        if ((flags & 2) != 0) {
            newPremonitory = source.premonitory;
        } else {
            newPremonitory = premonitory;
        }
        if ((flags & 4) != 0) {
            newMeds = source.meds;
        } else {
            newMeds = meds;
        }
        if ((flags & 8) != 0) {
            newReliefs = source.reliefs;
        } else {
            newReliefs = reliefs;
        }
        if ((flags & 16) != 0) {
            newSleep = source.sleep;
        } else {
            newSleep = sleep;
        }
        if ((flags & 32) != 0) {
            newPressureDelta = source.pressureDelta;
        } else {
            newPressureDelta = pressureDelta;
        }
        if ((flags & 64) != 0) {
            newStress = source.stress;
        } else {
            newStress = stress;
        }
        if ((flags & 128) != 0) {
            newCheckInDone = source.checkInDone;
        } else {
            newCheckInDone = checkInDone;
        }
        if ((flags & 256) != 0) {
            newManualFactors = source.manualFactors;
        } else {
            newManualFactors = manualFactors;
        }
        if ((flags & 512) != 0) {
            newMedProfiles = source.medProfiles;
        } else {
            newMedProfiles = medProfiles;
        }
        // Bit 1024 selects risk, the eleventh field.
        Risk newRisk = (flags & 1024) != 0 ? source.risk : risk;
        if ((flags & 2048) != 0) {
            newAcuteMedDays30 = source.acuteMedDays30;
        } else {
            newAcuteMedDays30 = acuteMedDays30;
        }
        if ((flags & 4096) != 0) {
            newReliefStats = source.reliefStats;
        } else {
            newReliefStats = reliefStats;
        }
        boolean newTrackCycle = (flags & 8192) != 0 ? source.trackCycle : trackCycle;
        if ((flags & 16384) != 0) {
            environmentValue = source.environment;
        } else {
            environmentValue = environment;
        }
        // Bits 32768 and 65536 select environmentOnline and placeName.
        boolean newEnvironmentOnline = (32768 & flags) != 0 ? source.environmentOnline : environmentOnline;
        String newPlaceName = (65536 & flags) != 0 ? source.placeName : placeName;
        // Both branches assign the same environment value; only the choice of lastWeatherSync
        // depends on bit 131072.
        if ((131072 & flags) != 0) {
            newEnvironment = environmentValue;
            newLastWeatherSync = source.lastWeatherSync;
        } else {
            newEnvironment = environmentValue;
            newLastWeatherSync = lastWeatherSync;
        }
        // Dereferences source, so a null source throws NullPointerException here even when mask is
        // 0 and no source field was read above.
        source.getClass();
        // The merged values get the same per-field checks as the constructor, with the same field
        // names.
        i3.k_2.f(newReadings, "readings");
        i3.k_2.f(newPremonitory, "premonitory");
        i3.k_2.f(newMeds, "meds");
        i3.k_2.f(newReliefs, "reliefs");
        i3.k_2.f(newManualFactors, "manualFactors");
        i3.k_2.f(newMedProfiles, "medProfiles");
        i3.k_2.f(newReliefStats, "reliefStats");
        i3.k_2.f(newEnvironment, "environment");
        i3.k_2.f(newPlaceName, "placeName");
        // Builds a fresh instance and leaves source unchanged; unchosen values still share
        // references with source or the arguments.
        return new TodayState(newReadings, newPremonitory, newMeds, newReliefs, newSleep, newPressureDelta, newStress, newCheckInDone, newManualFactors, newMedProfiles, newRisk, newAcuteMedDays30, newReliefStats, newTrackCycle, newEnvironment, newEnvironmentOnline, newPlaceName, newLastWeatherSync);
    }
}
