package healthconnect

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import app.aura.migraine.data.db.SleepNight
import dates.DateFormatter
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Чтение сна из Health Connect. Источник сна **произвольный**: берём все
 * [SleepSessionRecord] за окно времени и не фильтруем по приложению-источнику — так
 * читаются и данные, которые пишут в Health Connect сами приложения, и данные
 * мостов вроде Health Sync. Число дней передаёт вызывающий.
 *
 * Весь код, обращающийся к Health Connect, изолирован здесь: класс можно
 * безопасно создавать и спрашивать [checkAvailability]/[hasPermissions] на любом
 * устройстве (на устройствах без поддержки [checkAvailability] возвращает
 * [SdkAvailabilityStatus.NOT_SUPPORTED], а [hasPermissions] — false).
 */
class HealthConnectSleepReader(
    private val context: Context,
) {

    /** Разрешение на чтение сна. */
    val permissions: Set<String> =
        setOf(HealthPermission.getReadPermission(SleepSessionRecord::class))

    /** Доступность провайдера Health Connect на устройстве. */
    fun checkAvailability(): SdkAvailabilityStatus = try {
        when (
            HealthConnectClient.getSdkStatus(
                context,
                "com.google.android.apps.healthdata",
            )
        ) {
            HealthConnectClient.SDK_AVAILABLE -> SdkAvailabilityStatus.AVAILABLE
            // An outdated provider is reported like a missing one, so the same install or update
            // path is offered.
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED ->
                SdkAvailabilityStatus.NOT_INSTALLED
            else ->
                if (Build.VERSION.SDK_INT < 34) {
                    // Below API 34 Health Connect is a separately installed app, so an unavailable
                    // status means it can still be installed. From 34 it is part of the system, so
                    // that status means no support.
                    SdkAvailabilityStatus.NOT_INSTALLED
                } else {
                    SdkAvailabilityStatus.NOT_SUPPORTED
                }
        }
    } catch (t: Throwable) {
        // Не роняем приложение, если статус получить не удалось, — считаем «не поддержано».
        SdkAvailabilityStatus.NOT_SUPPORTED
    }

    /** Получить клиент, либо null, если SDK недоступен на этом устройстве. */
    private fun sdkClientOrNull(): HealthConnectClient? = try {
        // getOrCreate is reached only when the status is AVAILABLE. Anything it throws still turns
        // into null.
        if (checkAvailability() == SdkAvailabilityStatus.AVAILABLE) {
            HealthConnectClient.getOrCreate(context)
        } else {
            null
        }
    } catch (t: Throwable) {
        null
    }

    /** Проверяет, выдано ли разрешение на чтение сна (false, если устройство без поддержки или при ошибке). */
    suspend fun hasPermissions(): Boolean = try {
        val client = sdkClientOrNull() ?: return false
        val granted = client.permissionController.getGrantedPermissions()
        granted.containsAll(permissions)
    } catch (t: Throwable) {
        false
    }

    /**
     * Открывает Health Connect. Перебираем варианты от экрана настроек
     * Health Connect до страницы в Play Store; возвращает true, если хоть один
     * стартовал.
     */
    fun openHealthConnectSetup(): Boolean {
        // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity.
        val candidates = listOf(
            // Экран настроек Health Connect.
            Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            // Запасной вариант: deep-link на онбординг Health Connect через Play Store.
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "market://details?id=com.google.android.apps.healthdata" +
                        "&url=healthconnect%3A%2F%2Fonboarding",
                ),
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            // Совсем запасной вариант: страница Google Play по HTTPS.
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://play.google.com/store/apps/details" +
                        "?id=com.google.android.apps.healthdata",
                ),
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        // Order matters: the first intent that starts without throwing wins. A missing handler
        // throws, so the next candidate is tried.
        for (intent in candidates) {
            try {
                context.startActivity(intent)
                return true
            } catch (t: Throwable) {
                // пробуем следующий вариант
            }
        }
        // False means none of the three intents could be started.
        return false
    }

    /**
     * Читает записи сна за последние [days] дней и сворачивает их в ночи.
     * Записи группируются по дню **окончания** эпизода.
     * Ночи короче 2 часов не отдаются.
     *
     * Возвращает пустой список, когда SDK или разрешение недоступны.
     */
    suspend fun readSleepNights(days: Int): List<SleepNight> {
        val client = sdkClientOrNull() ?: return emptyList()
        // This re-runs the availability check and builds the client a second time. Either failing
        // gives an empty list, never an exception.
        if (!hasPermissions()) return emptyList()

        val endTime = Instant.now()
        // The window is a rolling days × 24 h back from now, not whole calendar days.
        val startTime = endTime.minus(days.toLong(), ChronoUnit.DAYS)
        val response = client.readRecords(
            ReadRecordsRequest(SleepSessionRecord::class, TimeRangeFilter.between(startTime, endTime)),
        )
        // Drops records whose end is not after their start, so each session adds a positive
        // duration to the sums in aggregateDay.
        val allSessions = response.records.filter { it.endTime.isAfter(it.startTime) }

        // Группируем по дню окончания.
        val byDay =
            allSessions.groupBy { DateFormatter.dayKey(it.endTime.toEpochMilli()) }

        // The day key comes from the end time. Nights under 120 minutes of summed sleep are dropped
        // after aggregation.
        return byDay.mapNotNull { (day, sessions) ->
            aggregateDay(day, sessions)
        }
            .filter { it.durationMin >= 120 } // отбрасываем короткие дневные дремоты (< 2 ч)
            .sortedBy { it.epochDay }         // по возрастанию дня
    }

    /**
     * Сворачивает набор эпизодов сна одного дня в сводку за ночь; null, если ночь
     * пустая (нет эпизодов или нет времени в постели).
     *
     * Что считаем:
     *  - inBed = от старта первого эпизода до самого позднего конца (эпизоды
     *    упорядочены по времени старта);
     *  - sleepMin = сумма длительностей эпизодов;
     *  - efficiency = сон / inBed;
     *  - REM и глубокий сон — суммы соответствующих стадий.
     */
    private fun aggregateDay(
        day: Long,
        sessions: List<SleepSessionRecord>,
    ): SleepNight? {
        if (sessions.isEmpty()) return null
        val ordered = sessions.sortedBy { it.startTime }
        val windowStartMs = ordered.first().startTime.toEpochMilli()
        val windowEndMs = ordered.maxOf { it.endTime.toEpochMilli() }
        // Overlapping sessions are each counted in full, so sleep can exceed the in-bed window and
        // efficiency can go above 1. For 23:00–03:00 plus 03:30–07:00: sleep is 450 min, in bed
        // 480 min, efficiency 0.9375.
        val sleepMs = ordered.sumOf { it.endTime.toEpochMilli() - it.startTime.toEpochMilli() }
        val inBedMs = windowEndMs - windowStartMs
        if (inBedMs <= 0) return null

        val stages = ordered.flatMap { it.stages }

        // Гистограммы стадий (в минутах).
        val deepMinutes = (stages.filter { it.stage == SleepSessionRecord.STAGE_TYPE_DEEP }.sumOf { millis(it) } / 60_000L).toInt()
        // Stage times are summed in milliseconds and only then truncated to whole minutes, so 90 s
        // plus 90 s gives 3 min, not 2. A zero total is reported as null.
        val remMinutes = (stages.filter { it.stage == SleepSessionRecord.STAGE_TYPE_REM }.sumOf { millis(it) } / 60_000L).toInt()

        val awakeBouts = stages.count { it.stage == SleepSessionRecord.STAGE_TYPE_AWAKE }

        // Середина сна — минута суток посередине интервала в постели.
        val midpointMs = windowStartMs + inBedMs / 2
        val midSleepMin = DateFormatter.minuteOfDay(midpointMs)

        // awakeBouts is null only when there are no AWAKE stages and a single session. With three
        // sessions and no AWAKE stages it is 2.
        return SleepNight(
            day,
            windowStartMs,
            windowEndMs,
            (sleepMs / 60_000L).toInt(),
            sleepMs.toDouble() / inBedMs,
            // Пробуждения — по стадиям AWAKE; без них — по числу разрывов между эпизодами.
            if (awakeBouts > 0) awakeBouts else (ordered.size - 1).takeIf { it > 0 },
            remMinutes.takeIf { it > 0 },
            deepMinutes.takeIf { it > 0 },
            midSleepMin,
            1.0,
            "HEALTH_CONNECT",
        )
    }

    /** Длительность стадии в миллисекундах. */
    private fun millis(stage: SleepSessionRecord.Stage): Long =
        stage.endTime.toEpochMilli() - stage.startTime.toEpochMilli()

    /**
     * This is a static catalog for hints only. readSleepNights does not filter by it, and
     * writesSleep = false marks an app whose sleep arrives only through a bridge.
     */
    companion object {
        /**
         * Каталог приложений, пишущих сон в Health Connect, с подсказками, где
         * включить передачу данных.
         */
        val sleepSources: List<HealthApp> = listOf(
            HealthApp(
                "com.sec.android.app.shealth",
                "Samsung Health",
                true,
                "Откройте Samsung Health → Настройки → Health Connect и разрешите передачу сна.",
            ),
            HealthApp(
                "com.google.android.apps.fitness",
                "Google Fit",
                true,
                "Google Fit отдаёт сон в Health Connect автоматически.",
            ),
            HealthApp(
                "com.fitbit.FitbitMobile",
                "Fitbit",
                true,
                "В приложении Fitbit включите синхронизацию с Health Connect.",
            ),
            HealthApp(
                "com.garmin.android.apps.connectmobile",
                "Garmin Connect",
                true,
                "В Garmin Connect откройте Настройки → Health Connect и разрешите запись сна.",
            ),
            HealthApp(
                "com.mi.health",
                "Mi Fitness",
                true,
                "В Mi Fitness включите передачу данных в Health Connect.",
            ),
            HealthApp(
                "com.xiaomi.wearable",
                "Xiaomi Wear",
                true,
                "В приложении включите передачу данных в Health Connect.",
            ),
            HealthApp(
                "com.huami.watch.hmwatchmanager",
                "Zepp",
                true,
                "В Zepp включите Health Connect в настройках профиля.",
            ),
            // Huawei Health не отдаёт данные в Health Connect; обходной путь —
            // приложение-мост Health Sync.
            HealthApp(
                "com.huawei.health",
                "Huawei Health",
                false,
                "Huawei Health не умеет отдавать данные в Health Connect. " +
                    "Обойти это можно приложением-мостом Health Sync: оно читает " +
                    "Huawei Health и записывает сон в Health Connect, откуда Аура его " +
                    "и заберёт. Мост платный, с пробной неделей. Без него сон " +
                    "определит телефон или впишите время вручную — это пять секунд.",
            ),
            HealthApp(
                "com.withings.wiscale2",
                "Withings Health Mate",
                true,
                "В Health Mate разрешите передачу в Health Connect.",
            ),
            HealthApp(
                "com.ouraring.oura",
                "Oura",
                true,
                "В приложении Oura включите Health Connect.",
            ),
            HealthApp(
                "nl.appyhapps.healthsync",
                "Health Sync",
                true,
                "Мост между приложениями здоровья. Настройте в нём " +
                    "источник — например Huawei Health — и приёмник Health Connect, " +
                    "включив передачу сна.",
            ),
        )
    }
}
