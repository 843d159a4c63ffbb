package app.face

import android.content.Context
import android.location.LocationManager
import androidx.datastore.preferences.core.edit
import app.aura.migraine.data.db.ActivityDao
import app.aura.migraine.data.db.AuraDatabase
import app.aura.migraine.data.db.CycleDao
import app.aura.migraine.data.db.CycleEvent
import app.aura.migraine.data.db.DailyLog
import app.aura.migraine.data.db.DailyLogDao
import app.aura.migraine.data.db.EnvDao
import app.aura.migraine.data.db.EnvSample
import app.aura.migraine.data.db.MedDao
import app.aura.migraine.data.db.MedIntake
import app.aura.migraine.data.db.MedProfile
import app.aura.migraine.data.db.PremonitoryDao
import app.aura.migraine.data.db.PremonitoryLog
import app.aura.migraine.data.db.Reading
import app.aura.migraine.data.db.ReadingDao
import app.aura.migraine.data.db.ReliefDao
import app.aura.migraine.data.db.ReliefUse
import app.aura.migraine.data.db.ScaleDao
import app.aura.migraine.data.db.SleepDao
import app.diary.DayFactor
import app.diary.Drug
import app.diary.EntryDraft
import app.diary.MedicationPick
import app.diary.Prodrome
import diagnosis.DailyEnvUtils
import app.settings.Settings
import app.settings.SettingsStore
import app.settings.dataStore
import app.time.DateFormatter
import app.weather.DeviceLocationProvider
import app.weather.EnvResult
import app.weather.EnvSampleFetcher
import app.weather.WeatherApi
import app.weather.lastLocationCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first
import migraine.insights.DaySummary
import migraine.insights.SleepAnalysis
import kotlin.math.abs
import kotlin.math.min

/**
 * Repositorio del diario de migraña: lecturas, medicación, alivios, check-in
 * diario, síntomas premonitorios, entorno y factores por día.
 */
class MigraineRepository(context: Context) {

  /**
   * Only the application context is kept, so the singleton never holds an Activity.
   */
  val appContext: Context = context.applicationContext

  val prefs: SettingsStore

  val readingDao: ReadingDao

  val medDao: MedDao

  val reliefDao: ReliefDao

  val dailyLogDao: DailyLogDao

  val premonitoryDao: PremonitoryDao

  val sleepDao: SleepDao

  val envDao: EnvDao

  val activityDao: ActivityDao

  val cycleDao: CycleDao

  val scaleDao: ScaleDao

  init {
    val database = (AuraDatabase.Companion as AuraDatabase.Companion).get(context)
    prefs = SettingsStore(context)
    readingDao = database.readingDao()
    medDao = database.medDao()
    reliefDao = database.reliefDao()
    dailyLogDao = database.dailyLogDao()
    premonitoryDao = database.premonitoryDao()
    sleepDao = database.sleepDao()
    envDao = database.envDao()
    activityDao = database.activityDao()
    cycleDao = database.cycleDao()
    scaleDao = database.scaleDao()
  }

  /**
   * Registra una toma y, si todavía no hay un perfil de fármaco con ese
   * nombre, crea uno con la clase y la dosis de la toma.
   */
  suspend fun recordMedIntake(name: String, drug: Drug, dose: String, intensity: Int, followUp: Int?, timestamp: Long): Long {
    val intake = MedIntake(0L, timestamp, DateFormatter.epochDay(timestamp), name, drug.id, dose, intensity, null, null, followUp)
    val id = medDao.insert(intake)
    // Registra el catálogo de fármacos usados sin sobrescribir perfiles editados.
    if (medDao.profilesOnce().none { it.name == name }) {
      medDao.upsertProfile(MedProfile(name, drug.id, dose, false, 0))
    }
    return id
  }

  /** Inserta una lectura; sin [timestamp] usa el instante actual. */
  suspend fun insertReading(
    intensity: Int,
    side: String? = null,
    zones: Set<String> = emptySet(),
    symptoms: Set<String> = emptySet(),
    auraTypes: Set<String> = emptySet(),
    disability: String = "none",
    note: String = "",
    source: String,
    timestamp: Long = System.currentTimeMillis(),
  ): Long {
    val id = readingDao.insert(
      Reading(
        epochDay = DateFormatter.epochDay(timestamp),
        tsMillis = timestamp,
        intensity = intensity,
        side = side,
        painZones = zones.joinToString(","),
        symptoms = symptoms.joinToString(","),
        auraTypes = auraTypes.joinToString(","),
        disability = disability,
        note = note,
        source = source,
      ),
    )
    val notifier = U0.j_2(appContext)
    notifier.a(1004)
    notifier.a(1001)
    return id
  }

  private fun add(out: MutableMap<Long, MutableSet<DayFactor>>, day: Long, f: DayFactor) {
    out.getOrPut(day) { mutableSetOf() }.add(f)
  }

  /**
   * Factores por día, derivados de todas las fuentes disponibles: modificadores
   * diarios, sueño, clima, ciclo y medicación aguda.
   */
  suspend fun computeDayTriggers(start: Long, end: Long): Map<Long, Set<DayFactor>> {
    val out = mutableMapOf<Long, MutableSet<DayFactor>>()

    // Modificadores del diario: estrés y factores anotados.
    val logs = dailyLogDao.inRange(start, end)
    // Previous days come only from logs in start..end, so start and start + 1 never get a letdown.
    // For example, stress of 8 and 7, then 3 today, averages 7.5 and flags the letdown.
    val stressByDay = logs.filter { it.stress != null }.associate { it.epochDay to it.stress!! }
    logs.forEach { log ->
      // Factores anotados; las claves desconocidas se ignoran.
      log.factors.split(",").filter { it.isNotBlank() }.forEach { DayFactor.fromId(it)?.let { f -> add(out, log.epochDay, f) } }
      if (log.stress != null && log.stress!! >= 7) add(out, log.epochDay, DayFactor.HIGH_STRESS)
    }
    // Bajón de estrés: hoy ≤4 tras dos días previos con media ≥7.
    for (d in start..end) {
      val today = stressByDay[d] ?: continue
      val prev = listOf(stressByDay[d - 1], stressByDay[d - 2]).filterNotNull()
      if (prev.size == 2 && prev.average() >= 7.0 && today <= 4) add(out, d, DayFactor.STRESS_LETDOWN)
    }

    // Sueño: duración fuera de 6–9 h, acostarse tarde, irregularidad (punto
    // medio desviado >90 min de la media circular o duración a >120 min de la
    // media) y mala calidad. Solo cuentan las noches fiables.
    val sleepNights = sleepDao.inRange(start - 1, end)
    // Unreliable nights are left out of the means and get no flags. They are still looped over
    // below.
    val reliableNights = sleepNights.filter { SleepAnalysis.hasReliableConfidence(it) }
    if (reliableNights.isNotEmpty()) {
      // A circular mean keeps a mix of mid-sleeps just before and just after midnight from
      // averaging to midday.
      val meanMid = SleepAnalysis.circularMeanMinutes(ArrayList(reliableNights.map { it.midSleepMin.toDouble() }))
      val meanDur = reliableNights.map { it.durationMin.toDouble() }.average()
      for (n in sleepNights) {
        val flags = mutableSetOf<DayFactor>()
        if (SleepAnalysis.hasReliableConfidence(n)) {
          val durH = n.durationMin / 60.0
          if (durH < 6.0) {
            flags.add(DayFactor.SHORT_SLEEP)
          }
          if (durH > 9.0) {
            flags.add(DayFactor.LONG_SLEEP)
          }

          val bedMinute = DateFormatter.minuteOfDay(n.bedTs)
          // A bedtime between 01:00 and 05:00 inclusive (minutes 60 to 300) is late on its own.
          // Otherwise lateness is judged against the mean mid-sleep.
          if ((bedMinute in 60..300) || bedMinute >= 1500) {
            flags.add(DayFactor.LATE_BEDTIME)
          } else {
            // Both comparisons are circular over the 1440 minutes of a day. A mid-sleep more than
            // 60 min from the mean counts as late only if it lies after the mean, within half a
            // day. For example, with the mean at 180, a mid-sleep of 270 gives a shift of 90,
            // which is flagged. A mid-sleep of 90 gives -90, which wraps to 1350 and is not
            // flagged.
            val midDiff = abs(n.midSleepMin - meanMid) % 1440.0
            val midDev = min(midDiff, 1440.0 - midDiff)
            if (midDev > 60.0) {
              val phaseShift = ((n.midSleepMin - meanMid) % 1440.0).let { if (it < 0) it + 1440.0 else it }
              if (phaseShift < 720.0) {
                flags.add(DayFactor.LATE_BEDTIME)
              }
            }
          }

          // This is the circular distance, so nights near midnight are not misread. A mid-sleep of
          // 30 against a mean of 1400 gives min(1370, 70) = 70, which is not irregular.
          val irrDiff = abs(n.midSleepMin - meanMid) % 1440.0
          if (min(irrDiff, 1440.0 - irrDiff) > 90.0) {
            flags.add(DayFactor.IRREGULAR_SLEEP)
          }
          // Both irregularity checks add to one set, so a night that fails both still yields a
          // single IRREGULAR_SLEEP.
          if (abs(n.durationMin - meanDur) > 120.0) {
            flags.add(DayFactor.IRREGULAR_SLEEP)
          }

          val eff = n.efficiency
          val awakenings = n.awakenings
          val effLow = eff != null && eff < 0.80
          // When efficiency is unknown, awakenings are the only quality signal, so it takes 6 of
          // them instead of 4.
          val awakLimit = if (eff == null) 6 else 4
          val awakHigh = awakenings != null && awakenings >= awakLimit
          if (effLow || awakHigh) {
            flags.add(DayFactor.POOR_SLEEP_QUALITY)
          }
        }
        for (flag in flags) {
          add(out, n.epochDay, flag)
        }
      }
    }

    // Clima: cambios día a día y umbrales absolutos por día; las muestras de
    // pronóstico se descartan.
    val env = envDao.inRange(start - 60, end).filter { !it.isForecast }
    if (env.isNotEmpty()) {
      val byDay = DailyEnvUtils.summarizeByDay(ArrayList(env)) as Map<Long, DaySummary>
      val pressuresByDay = byDay.values.mapNotNull { it.pressureMean }
      for (d in start..end) {
        val e = byDay[d] ?: continue
        val prev = byDay[d - 1]
        val p = e.pressureMean
        val pPrev = prev?.pressureMean
        if (p != null && pPrev != null) {
          // Going from 1013 to 1007 gives dp = -6, which is a drop but not a spike. A fall of 8 or
          // more is both.
          val dp = p - pPrev
          if (dp <= -5.0) add(out, d, DayFactor.PRESSURE_DROP)
          if (abs(dp) >= 8.0) add(out, d, DayFactor.PRESSURE_SPIKE)
        }
        // The percentile needs at least 20 days with pressure. With 20 days the index is 3, so p
        // must be at or below the 4th-lowest mean.
        if (p != null && pressuresByDay.size >= 20) {
          // Presión baja: igual o por debajo del percentil 15 de los días disponibles.
          val sorted = pressuresByDay.sorted()
          if (p <= sorted[min((sorted.size * 0.15).toInt(), sorted.size - 1)]) {
            add(out, d, DayFactor.PRESSURE_LOW)
          }
        }
        val t = e.temperatureMean
        val tPrev = prev?.temperatureMean
        if (t != null && tPrev != null) {
          val dt = t - tPrev
          if (abs(dt) >= 6.0) add(out, d, DayFactor.TEMP_SWING)
          // Descenso brusco junto a una temperatura baja.
          if (dt <= -8.0 && t <= 5.0) add(out, d, DayFactor.COLD_SNAP)
        }
        val at = e.apparentMax?.toDouble()
        if (at != null && at >= 28.0) {
          add(out, d, DayFactor.HEAT_HIGH)
        }
        val hum = e.humidityMean?.toDouble()
        if (hum != null) {
          if (hum >= 80.0) add(out, d, DayFactor.HUMIDITY_HIGH)
          if (hum <= 30.0) add(out, d, DayFactor.HUMIDITY_LOW)
        }
        val gust = e.windGustMax?.toDouble()
        if (gust != null && gust >= 50.0) add(out, d, DayFactor.WIND_STRONG)
        // Either PM2.5 or the AQI alone is enough.
        if ((e.pm25Mean != null && e.pm25Mean!! >= 25.0) ||
          (e.aqiMax != null && e.aqiMax!! >= 80.0)
        ) {
          add(out, d, DayFactor.AIR_QUALITY_BAD)
        }
        val ozone = e.ozoneMax?.toDouble()
        if (ozone != null && ozone >= 120.0) add(out, d, DayFactor.OZONE_HIGH)
        val pollen = e.pollenMax?.toDouble()
        if (pollen != null && pollen >= 50.0) add(out, d, DayFactor.POLLEN_HIGH)
        val uv = e.uvMax?.toDouble()
        if (uv != null && uv >= 6.0) add(out, d, DayFactor.UV_HIGH)
        val daylight = e.daylightHours?.toDouble()
        if (daylight != null && daylight <= 9.0) {
          add(out, d, DayFactor.DAYLIGHT_SHORT)
        }
        val kp = e.kpMax?.toDouble()
        if (kp != null && kp >= 5.0) {
          add(out, d, DayFactor.GEOMAGNETIC_STORM)
        }
      }
    }

    // Every cycle event is read regardless of the range, so window and ovulation days can fall
    // outside start..end.
    val cycleEvents = cycleDao.all()
    val periodStarts = cycleEvents.filter { it.type == "PERIOD_START" }.map { it.epochDay }
    // Ventana menstrual: inicio ± 2 días.
    for (s in periodStarts) {
      for (d in (s - 2)..(s + 2)) add(out, d, DayFactor.MENSTRUAL_WINDOW)
    }
    // Ciclos de 21–40 días: ovulación estimada 14 días antes del inicio siguiente.
    periodStarts.sorted().zipWithNext().forEach { (prev, next) ->
      val len = next - prev
      // For starts at 100 and 128, the length is 28, so ovulation is day 114 and days 113 to 115
      // are flagged.
      if (len in 21..40) {
        val ovulation = next - 14
        for (d in (ovulation - 1)..(ovulation + 1)) add(out, d, DayFactor.OVULATION)
      }
    }

    // Medicación aguda como factor (según la clase del fármaco).
    medDao.inRange(start, end).filter { Drug.fromId(it.medClass).isAcute }.map { it.epochDay }.distinct()
      .forEach { add(out, it, DayFactor.ACUTE_MED_DAY) }

    return out
  }

  /** Días con lectura o check-in completado en la ventana, ordenados y sin repetir. */
  suspend fun getDailyLogDays(start: Long, end: Long): List<Long> {
    val readingDays = readingDao.dayPeaksOnce(start, end).map { it.epochDay }
    // Solo cuentan los check-in completados, no la mera existencia de la fila.
    val checkinDays = dailyLogDao.inRange(start, end).filter { it.completedTs != null }.map { it.epochDay }
    return (readingDays + checkinDays).distinct().sorted()
  }

  /** Última intensidad registrada antes de [before], o null si no hay ninguna. */
  suspend fun getLatestIntensity(before: Long): Int? = readingDao.latestBefore(before)?.intensity

  /**
   * Registra las tomas de [meds] y los usos de [reliefs] en [timestamp]. Sin
   * [intensity] explícita toma la última intensidad anterior (o 0). Con
   * [backfill] (registro retrospectivo) ese valor se anota como intensidad a
   * 2 h de cada toma y de cada alivio, y se crea una lectura "BACKFILL".
   * Devuelve los ids de las tomas; en backfill, una lista vacía.
   */
  suspend fun recordReliefUses(
    meds: O.c_2<MedicationPick>,
    reliefs: Set<String>,
    timestamp: Long,
    intensity: Int?,
    backfill: Int?,
  ): List<Long> {
    // The fallback order is the explicit intensity, then the last reading before timestamp, then
    // 0.
    val value = intensity ?: getLatestIntensity(timestamp) ?: 0
    val ids = mutableListOf<Long>()
    meds.forEach { med ->
      val id = recordMedIntake(med.name, med.medClass, med.dose, value, null, timestamp)
      ids.add(id)
      // In backfill each intake also gets the backfill value at 2 h. Its id is collected but not
      // returned.
      if (backfill != null) updateIntakeIntensity(id, intensityAt2h = backfill)
    }
    reliefs.forEach { id -> reliefDao.insert(ReliefUse(epochDay = DateFormatter.epochDay(timestamp), tsMillis = timestamp, methodId = id, intensityBefore = value, intensityAfter = backfill)) }
    if (backfill != null) {
      // Lectura retrospectiva 2 h después de la toma, nunca en el futuro.
      insertReading(backfill, source = "BACKFILL", timestamp = minOf(System.currentTimeMillis(), timestamp + 7_200_000L))
    }
    return if (backfill != null) emptyList() else ids
  }

  /**
   * Síntomas premonitorios registrados por día en la ventana; los ids
   * desconocidos se ignoran.
   */
  suspend fun getSymptomsByDay(start: Long, end: Long): Map<Long, Set<Prodrome>> =
    premonitoryDao.inRange(start, end)
      .groupBy { it.epochDay }
      .mapValues { (_, rows) -> rows.mapNotNull { Prodrome.fromId(it.symptomId) }.toSet() }

  /**
   * Completa a posteriori la intensidad a 2 h / 24 h de una toma; un valor
   * null conserva el guardado. Sin toma con ese [id] no hace nada.
   */
  suspend fun updateIntakeIntensity(id: Long, intensityAt2h: Int? = null, intensityAt24h: Int? = null) {
    medDao.byId(id)?.let {
      medDao.update(
        it.copy(
          intensityAt2h = intensityAt2h ?: it.intensityAt2h,
          intensityAt24h = intensityAt24h ?: it.intensityAt24h,
        ),
      )
      U0.j_2(appContext).a(1002)
    }
  }

  /**
   * Resuelve y guarda el nombre del lugar para las coordenadas dadas. No hace
   * nada si ya hay un nombre guardado y ambas coordenadas difieren ≤0,5° de
   * las guardadas.
   */
  suspend fun refreshWeather(context: Context, latitude: Double?, longitude: Double?, settings: Settings) {
    if (latitude == null || longitude == null) return
    // NaN means no stored coordinate, which counts as changed. A stored 40.0 against a new 40.4 is
    // unchanged.
    val latChanged = settings.lastLatitude.takeUnless { it.isNaN() }?.let { abs(it - latitude) > 0.5 } ?: true
    val lonChanged = settings.lastLongitude.takeUnless { it.isNaN() }?.let { abs(it - longitude) > 0.5 } ?: true
    // A blank stored name forces a lookup even at the same spot.
    val sameSpot = !latChanged && !lonChanged && !settings.lastPlaceName.isBlank()
    if (sameSpot) return
    // If the lookup finds no name, the stored one is kept.
    WeatherApi.findPlaceName(context, latitude, longitude)?.let { name ->
      prefs.context.dataStore.edit { it[SettingsStore.LAST_PLACE_NAME_KEY.key] = name }
    }
  }

  /**
   * Guarda (reemplaza) el registro diario de [epochDay]; con [completed] marca
   * el instante de completado.
   */
  suspend fun saveDailyLog(epochDay: Long, stress: Int?, factors: Set<DayFactor>, notes: String, completed: Boolean) {
    dailyLogDao.upsert(DailyLog(epochDay, stress, null, factors.joinToString(",") { it.name }, null, notes, if (completed) System.currentTimeMillis() else null))
    // Check-in de hoy completado: se actualizan sus notificaciones.
    if (completed && epochDay == DateFormatter.today()) {
      val n = U0.j_2(appContext)
      n.a(1006)
      n.a(1001)
    }
  }

  /** Un guardado de la hoja "Hoy": lectura, síntomas premonitorios, tomas,
   * alivios y, si el día se rellenó, check-in e inicio de regla. Devuelve los
   * ids de las tomas. */
  suspend fun saveDailyEntry(epochDay: Long, entry: EntryDraft): List<Long> {
    // La lectura y las tomas comparten el instante del guardado; el check-in va al final.
    val now = System.currentTimeMillis()
    insertReading(entry.intensity, entry.side, entry.zones as Set<String>, entry.symptoms as Set<String>, entry.auraTypes as Set<String>, entry.disability, entry.note, entry.source, now)
    savePremonitorySymptoms(epochDay, entry.premonitory as Set<Prodrome>)
    val intakeIds = mutableListOf<Long>()
    (entry.meds as List<MedicationPick>).forEach { med -> intakeIds.add(recordMedIntake(med.name, med.medClass, med.dose, entry.intensity, null, now)) }
    (entry.reliefs as Set<String>).forEach { clazz ->
      val ts = System.currentTimeMillis()
      reliefDao.insert(ReliefUse(epochDay = DateFormatter.epochDay(ts), tsMillis = ts, methodId = clazz, intensityBefore = entry.intensity, intensityAfter = null))
    }
    // Without dayFilled, neither the daily log nor a period start is written.
    if (!entry.dayFilled) return intakeIds
    saveDailyLog(epochDay, entry.stress, entry.factors as Set<DayFactor>, entry.dayNote, completed = true)
    if (entry.periodStart) cycleDao.upsert(CycleEvent(epochDay = epochDay, type = "PERIOD_START"))
    return intakeIds
  }

  /** Reemplaza la captura premonitoria del día: borra las filas del día y
   * vuelve a insertar el conjunto completo. */
  suspend fun savePremonitorySymptoms(epochDay: Long, symptoms: Set<Prodrome>) {
    // Clearing first makes the set a full replacement, so an empty set empties the day.
    premonitoryDao.clearDay(epochDay)
    val now = System.currentTimeMillis()
    symptoms.forEach { s ->
      premonitoryDao.insert(PremonitoryLog(
        tsMillis = now,
        epochDay = epochDay,
        symptomId = s.id))
    }
  }

  /**
   * Recolección de entorno: ubicación (nueva solo con [forceGeo]), muestras de
   * clima y, si el clima respondió, nombre del lugar. El resultado indica qué
   * se obtuvo.
   */
  suspend fun collectEnvironment(context: Context, forceGeo: Boolean): EnvResult {
    val settings = prefs.settings.first()
    // A NaN stored coordinate becomes null, meaning no known position.
    var lat = settings.lastLatitude.takeUnless { it.isNaN() }?.toDouble()
    var lon = settings.lastLongitude.takeUnless { it.isNaN() }?.toDouble()
    val geo = DeviceLocationProvider(context)
    // Primero la última ubicación conocida; una nueva solo con [forceGeo],
    // permiso y un proveedor activo.
    var loc = geo.getLastKnownCoordinates()
    if (loc == null && forceGeo && geo.hasLocationPermission()) {
      val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
      if (lm != null) {
        val provider = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
          .firstOrNull { p -> runCatching { lm.isProviderEnabled(p) }.getOrDefault(false) }
        // Espera como mucho 25 s a la ubicación.
        loc = provider?.let { withTimeoutOrNull(25_000L) { lastLocationCoroutine(geo, lm, it) } }
      }
    }
    loc?.let { found ->
      lat = found.latitude
      lon = found.longitude
      prefs.context.dataStore.edit {
        // Coordinates are stored as Float, so later reads are less precise than the fix.
        it[SettingsStore.LAST_LATITUDE_KEY.key] = found.latitude.toFloat()
        it[SettingsStore.LAST_LONGITUDE_KEY.key] = found.longitude.toFloat()
      }
    }

    // Copied into vals so the IO block sees fixed values.
    val fetchLat = lat
    val fetchLon = lon
    val result = withContext(Dispatchers.IO, EnvSampleFetcher(fetchLat, fetchLon, null) as suspend CoroutineScope.() -> EnvResult)
    if (result.samples.isNotEmpty()) {
      // Sustituye las muestras de red del rango descargado.
      val from = result.samples.minOf { (it as EnvSample).tsMillis }
      val to = result.samples.maxOf { (it as EnvSample).tsMillis }
      envDao.purgeNetworkBetween(from, to)
      result.samples.forEach { envDao.insert(it as EnvSample) }
      val envSyncTs = System.currentTimeMillis()
      prefs.context.dataStore.edit { it[SettingsStore.LAST_ENV_SYNC_KEY.key] = envSyncTs }
    }
    // The env sync time is saved whenever samples arrive. The weather sync time and place name are
    // saved only when weather succeeded.
    if (!result.weatherOk) return result
    val weatherSyncTs = System.currentTimeMillis()
    prefs.context.dataStore.edit { it[SettingsStore.LAST_WEATHER_SYNC_KEY.key] = weatherSyncTs }
    // settings was read before the new coordinates were saved, so the comparison is against the
    // previous position.
    refreshWeather(context, lat, lon, settings)
    return result
  }

  companion object {
    // Una sola instancia del repositorio por proceso.
    @Volatile
    @Suppress("ktlint:standard:backing-property-naming")
    private var _instance: MigraineRepository? = null

    /**
     * The second null check inside the lock stops two threads from each creating an instance.
     */
    fun get(context: Context): MigraineRepository = _instance ?: synchronized(this) { _instance ?: MigraineRepository(context).also { _instance = it } }
  }
}
