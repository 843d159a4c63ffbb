/*
 * Each test builds a fresh install with two readings and an intake written straight through the
 * repository. It then opens the report route, waits for it to load and exercises one part of the
 * report. Export tests wait for the share chooser through shared, then read the written file from
 * the cache's exports folder and check its content. The PDF is read back through the hex text runs
 * that PdfPages writes. close shuts the device and forgets the process, so no files stay open for
 * the next class.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.aura.migraine.device.Device;
import app.face.MigraineRepository;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 34-37 from the app's start: the report route, its period chips and its three export buttons. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreenDeviceTest {
    /**
     * Opened by report and shut in close.
     */
    private Device device;

    /**
     * Runs a Kotlin suspend call to completion on this thread and returns its result uncast.
     */
    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    @After
    public void close() {
        if (device != null) device.close();
        // The next test class opens its own files: this install's database must not stay open.
        Device.forgetProcess(true);
    }

    /** A fresh install (through the wizard) with two readings (7 two days ago, 4 today) and an intake, opened on the report. */
    private Device report() throws Exception {
        device = Device.start().tap("Дальше").tap("Дальше").tap("Дальше").tap("Начать");
        // Waits up to 100 × 30 ms for the today tab to be selected, which happens once the
        // onboarding's end is saved.
        for (int i = 0; i < 100 && !device.screen().contains("Tab \"Сегодня\" [selected]"); i++) Thread.sleep(30);
        MigraineRepository repo = MigraineRepository.Companion.get(Device.app());
        long now = System.currentTimeMillis();
        Set<String> none = Collections.emptySet();
        // 86,400,000 ms is one day, so this reading falls two days back.
        run(c -> repo.insertReading(7, "left", none, Collections.singleton("pulsating"), none, "mild", "", "MANUAL", now - 2 * 86_400_000L, c));
        // A reading with no side, which the CSV later shows as an empty cell.
        run(c -> repo.insertReading(4, null, none, none, none, "none", "", "MANUAL", now, c));
        run(c -> repo.recordMedIntake("Ибупрофен", app.diary.Drug.NSAID, "400 мг", 7, null, now - 2 * 86_400_000L, c));
        // The report is launched after the inserts, so it loads them.
        device.launch("report", false);
        // Polls up to 200 × 50 ms, about 10 s, while the loading text is still shown.
        for (int i = 0; i < 200 && device.screen().contains("Собираем отчёт…"); i++) Thread.sleep(50);
        return device;
    }

    /** The share the export started once its file is written (off the main thread). */
    private Intent shared() throws InterruptedException {
        Intent chooser = null;
        // Each round sleeps, lets the device advance 50 ms and then checks for a started activity,
        // for up to 200 rounds.
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(20);
            device.waitMs(50);
            chooser = shadowOf(device.activity()).getNextStartedActivity();
        }
        // The export starts a chooser, and its EXTRA_INTENT is the share itself.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void job34_reportShowsThePeriodOfTheEntries() throws Exception {
        String screen = report().screen();
        assertTrue(screen, screen.contains("Отчёт для врача") && screen.contains("Общая картина") && screen.contains("Ключевые показатели"));
        // The 30-day chip counts entries on 2 days: today and two days ago.
        assertTrue(device.tap("30 дней").screen().contains("Записей за " + diagnosis.DailyEnvUtils.formatDays(2) + " из "));
    }

    @Test
    public void job35_pdfButtonWritesAndSharesTheReport() throws Exception {
        report().tap("PDF-отчёт для врача");
        assertEquals("application/pdf", shared().getType());
        // The file name carries today's epoch day.
        File pdf = new File(Device.app().getCacheDir(), "exports/aura-report-" + app.time.DateFormatter.epochDay(System.currentTimeMillis()) + ".pdf");
        // The device's PdfPages writes the drawn text runs as hex UTF-16BE strings.
        java.util.regex.Matcher run = java.util.regex.Pattern.compile("<([0-9A-F]+)> Tj").matcher(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1));
        StringBuilder page = new StringBuilder();
        while (run.find()) page.append(new String(java.util.HexFormat.of().parseHex(run.group(1)), StandardCharsets.UTF_16BE)).append('\n');
        // The first run drawn is the title.
        assertTrue(page.toString(), page.toString().startsWith("Дневник головной боли\n") && page.toString().contains("Записей за " + diagnosis.DailyEnvUtils.formatDays(2) + " из "));
    }

    @Test
    public void job36_markdownButtonWritesTheFileForAnalysis() throws Exception {
        report().tap("Файл для анализа (Markdown)");
        assertEquals("text/markdown", shared().getType());
        // This file's name carries today's ISO date from LocalDate.
        File md = new File(Device.app().getCacheDir(), "exports/aura-for-ai-" + java.time.LocalDate.now() + ".md");
        // Both inserted readings are listed.
        assertTrue(new String(Files.readAllBytes(md.toPath()), StandardCharsets.UTF_8).contains("### Замеры боли (2)"));
    }

    @Test
    public void job37_thirdButtonsDialogExportsTheCsv() throws Exception {
        report();
        MigraineRepository repo = MigraineRepository.Companion.get(Device.app());
        // An intake one hour ago, with a dose that holds a semicolon and a line break.
        run(c -> repo.recordMedIntake("Суматриптан", app.diary.Drug.TRIPTAN, "50 мг;\nвторая таблетка", 6, null, System.currentTimeMillis() - 3_600_000L, c));
        device.tap("Таблица CSV");
        assertTrue(device.screen().contains("Разделитель — точка с запятой"));
        device.tap("Выгрузить");
        assertEquals("text/csv", shared().getType());
        File csv = new File(Device.app().getCacheDir(), "exports/aura-data-" + app.time.DateFormatter.epochDay(System.currentTimeMillis()) + ".csv");
        String[] lines = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).split("\n");
        // The file opens with a UTF-8 byte order mark before the header.
        assertTrue(lines[0].startsWith("\uFEFFдата;время;интенсивность;сторона"));
        // Rows 1 and 2 hold the readings: 7 on the left, then 4 with an empty side.
        assertTrue(lines[1].contains(";7;left;") && lines[2].contains(";4;;"));
        // A dose typed with a semicolon and a line break stays one row of the header's eight cells.
        String[] intake = lines[7].split(";", -1);
        assertEquals(8, intake.length);
        // The semicolon and the line break become a comma and a space, so 50 мг;\nвторая таблетка
        // gives 50 мг, вторая таблетка.
        assertEquals("50 мг, вторая таблетка", intake[4]);
    }
}
