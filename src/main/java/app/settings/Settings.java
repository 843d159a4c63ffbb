/*
 * Holds an immutable snapshot of the app's settings as 23 final fields, with value-based equals,
 * hashCode and toString. The constructor rejects null only for the two String fields and copies
 * every argument. equals compares every field in declaration order and stops at the first
 * difference, and hashCode folds the same fields in the same order, so two equal snapshots also
 * hash alike. The numeric fields get no range checks here, so any int, long or float is accepted.
 */
package app.settings;

import hashes.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import mixing.BooleanHashing;

import combining.Hashing;

public final class Settings {
   /**
    * Each boolean is a plain flag with no default in this class; the caller must supply all 23
    * values.
    */
   public final boolean onboardingDone;
   public final boolean trackCycle;
   public final boolean healthConnectEnabled;
   public final boolean phoneSleepEnabled;
   public final boolean barometerEnabled;
   public final boolean environmentOnline;
   public final boolean geomagneticEnabled;
   /**
    * Float, the same width SetLastLocation writes coordinates with, and compared through
    * Float.compare in equals.
    */
   public final float lastLatitude;
   public final float lastLongitude;
   public final long lastEnvSync;
   public final long lastWeatherSync;
   public final String lastPlaceName;
   /**
    * Both reminder fields are plain ints with no bound checked in this class; a negative value is
    * stored and compared like any other.
    */
   public final int morningReminderMin;
   public final int eveningReminderMin;
   public final boolean remindersEnabled;
   public final boolean painCheckEnabled;
   public final int painCheckIntervalMin;
   public final boolean medFollowUpEnabled;
   public final int headacheDayThreshold;
   /**
    * episodeGapHours and headacheDayThreshold are ints taken as given; nothing here ties them to
    * each other or to a range.
    */
   public final int episodeGapHours;
   public final boolean dynamicColor;
   public final String patientName;
   public final boolean batteryHintDismissed;

   /**
    * Arguments follow field order and are passed positionally, so swapping two ints or two
    * booleans still compiles but fills the wrong fields.
    */
   public Settings(
      boolean onboardingDone,
      boolean trackCycle,
      boolean healthConnectEnabled,
      boolean phoneSleepEnabled,
      boolean barometerEnabled,
      boolean environmentOnline,
      boolean geomagneticEnabled,
      float lastLatitude,
      float lastLongitude,
      long lastEnvSync,
      long lastWeatherSync,
      String lastPlaceName,
      int morningReminderMin,
      int eveningReminderMin,
      boolean remindersEnabled,
      boolean painCheckEnabled,
      int painCheckIntervalMin,
      boolean medFollowUpEnabled,
      int headacheDayThreshold,
      int episodeGapHours,
      boolean dynamicColor,
      String patientName,
      boolean batteryHintDismissed
   ) {
      // The null check throws before any field is assigned when lastPlaceName is null, so no
      // half-filled object is returned.
      Intrinsics.checkNotNullParameter(lastPlaceName, "lastPlaceName");
      Intrinsics.checkNotNullParameter(patientName, "patientName");
      this.onboardingDone = onboardingDone;
      this.trackCycle = trackCycle;
      this.healthConnectEnabled = healthConnectEnabled;
      this.phoneSleepEnabled = phoneSleepEnabled;
      this.barometerEnabled = barometerEnabled;
      this.environmentOnline = environmentOnline;
      this.geomagneticEnabled = geomagneticEnabled;
      this.lastLatitude = lastLatitude;
      this.lastLongitude = lastLongitude;
      this.lastEnvSync = lastEnvSync;
      this.lastWeatherSync = lastWeatherSync;
      this.lastPlaceName = lastPlaceName;
      this.morningReminderMin = morningReminderMin;
      this.eveningReminderMin = eveningReminderMin;
      this.remindersEnabled = remindersEnabled;
      this.painCheckEnabled = painCheckEnabled;
      this.painCheckIntervalMin = painCheckIntervalMin;
      this.medFollowUpEnabled = medFollowUpEnabled;
      this.headacheDayThreshold = headacheDayThreshold;
      this.episodeGapHours = episodeGapHours;
      this.dynamicColor = dynamicColor;
      this.patientName = patientName;
      this.batteryHintDismissed = batteryHintDismissed;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut: an object equals itself without comparing the 23 fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof Settings)) {
         return false;
      } else {
         Settings settings = (Settings) other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // booleans, ints and longs use ==.
         if (this.onboardingDone != settings.onboardingDone) {
            return false;
         } else if (this.trackCycle != settings.trackCycle) {
            return false;
         } else if (this.healthConnectEnabled != settings.healthConnectEnabled) {
            return false;
         } else if (this.phoneSleepEnabled != settings.phoneSleepEnabled) {
            return false;
         } else if (this.barometerEnabled != settings.barometerEnabled) {
            return false;
         } else if (this.environmentOnline != settings.environmentOnline) {
            return false;
         } else if (this.geomagneticEnabled != settings.geomagneticEnabled) {
            return false;
         } else if (java.lang.Float.compare(this.lastLatitude, settings.lastLatitude) != 0) {
            return false;
         } else if (java.lang.Float.compare(this.lastLongitude, settings.lastLongitude) != 0) {
            return false;
         } else if (this.lastEnvSync != settings.lastEnvSync) {
            return false;
         } else if (this.lastWeatherSync != settings.lastWeatherSync) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastPlaceName, settings.lastPlaceName)) {
            return false;
         } else if (this.morningReminderMin != settings.morningReminderMin) {
            return false;
         } else if (this.eveningReminderMin != settings.eveningReminderMin) {
            return false;
         } else if (this.remindersEnabled != settings.remindersEnabled) {
            return false;
         } else if (this.painCheckEnabled != settings.painCheckEnabled) {
            return false;
         } else if (this.painCheckIntervalMin != settings.painCheckIntervalMin) {
            return false;
         } else if (this.medFollowUpEnabled != settings.medFollowUpEnabled) {
            return false;
         } else if (this.headacheDayThreshold != settings.headacheDayThreshold) {
            return false;
         } else if (this.episodeGapHours != settings.episodeGapHours) {
            return false;
         } else if (this.dynamicColor != settings.dynamicColor) {
            return false;
         } else if (!Intrinsics.areEqual(this.patientName, settings.patientName)) {
            return false;
         } else {
            // The last field decides the result directly once the other 22 have matched.
            return this.batteryHintDismissed == settings.batteryHintDismissed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with onboardingDone: Boolean.hashCode gives 1231 for true and 1237 for
      // false, so true starts the running value at 1231 * 31 = 38161.
      int result = java.lang.Boolean.hashCode(this.onboardingDone) * 31;
      // Each following line hands the running value, the multiplier 31 and the next field to a
      // helper, in the same field order equals uses; reordering these lines changes the hash
      // values produced.
      result = BooleanHashing.hashBoolean(result, 31, this.trackCycle);
      result = BooleanHashing.hashBoolean(result, 31, this.healthConnectEnabled);
      result = BooleanHashing.hashBoolean(result, 31, this.phoneSleepEnabled);
      result = BooleanHashing.hashBoolean(result, 31, this.barometerEnabled);
      result = BooleanHashing.hashBoolean(result, 31, this.environmentOnline);
      result = BooleanHashing.hashBoolean(result, 31, this.geomagneticEnabled);
      // Floats, longs, Strings and ints each go through a helper of their own, but all take the
      // running value and 31.
      result = HashCombiner.hashFloat(this.lastLatitude, result, 31);
      result = HashCombiner.hashFloat(this.lastLongitude, result, 31);
      result = BooleanHashing.hashLong(this.lastEnvSync, result, 31);
      result = BooleanHashing.hashLong(this.lastWeatherSync, result, 31);
      result = HashCombiner.hashString(result, 31, this.lastPlaceName);
      result = Hashing.hashInt(this.morningReminderMin, result, 31);
      result = Hashing.hashInt(this.eveningReminderMin, result, 31);
      result = BooleanHashing.hashBoolean(result, 31, this.remindersEnabled);
      result = BooleanHashing.hashBoolean(result, 31, this.painCheckEnabled);
      result = Hashing.hashInt(this.painCheckIntervalMin, result, 31);
      result = BooleanHashing.hashBoolean(result, 31, this.medFollowUpEnabled);
      result = Hashing.hashInt(this.headacheDayThreshold, result, 31);
      result = Hashing.hashInt(this.episodeGapHours, result, 31);
      result = BooleanHashing.hashBoolean(result, 31, this.dynamicColor);
      result = HashCombiner.hashString(result, 31, this.patientName);
      // The final field is added without a further multiplication; with batteryHintDismissed false
      // this adds 1237 to the running value.
      return java.lang.Boolean.hashCode(this.batteryHintDismissed) + result;
   }

   @Override
   public final String toString() {
      // Lists all 23 fields by name, patientName and the last coordinates included, so whatever
      // prints this string reproduces those values as they are.
      return "Settings(onboardingDone="
         + this.onboardingDone
         + ", trackCycle="
         + this.trackCycle
         + ", healthConnectEnabled="
         + this.healthConnectEnabled
         + ", phoneSleepEnabled="
         + this.phoneSleepEnabled
         + ", barometerEnabled="
         + this.barometerEnabled
         + ", environmentOnline="
         + this.environmentOnline
         + ", geomagneticEnabled="
         + this.geomagneticEnabled
         + ", lastLatitude="
         + this.lastLatitude
         + ", lastLongitude="
         + this.lastLongitude
         + ", lastEnvSync="
         + this.lastEnvSync
         + ", lastWeatherSync="
         + this.lastWeatherSync
         + ", lastPlaceName="
         + this.lastPlaceName
         + ", morningReminderMin="
         + this.morningReminderMin
         + ", eveningReminderMin="
         + this.eveningReminderMin
         + ", remindersEnabled="
         + this.remindersEnabled
         + ", painCheckEnabled="
         + this.painCheckEnabled
         + ", painCheckIntervalMin="
         + this.painCheckIntervalMin
         + ", medFollowUpEnabled="
         + this.medFollowUpEnabled
         + ", headacheDayThreshold="
         + this.headacheDayThreshold
         + ", episodeGapHours="
         + this.episodeGapHours
         + ", dynamicColor="
         + this.dynamicColor
         + ", patientName="
         + this.patientName
         + ", batteryHintDismissed="
         + this.batteryHintDismissed
         + ")";
   }
}
