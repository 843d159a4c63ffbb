package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.SnapshotStateKt;
import app.aura.export.ReportExporter;
import app.face.MigraineRepository;
import compose.core.StateBox;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import migraine.insights.Bundle;
import migraine.insights.InsightsRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 35-37: the report's three exports, from entries made through the repository, shared through the chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportExportTest {
    // The share sheet starts from the screen's context: an activity.
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final long today = app.time.DateFormatter.epochDay(System.currentTimeMillis());

    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    @After
    public void close() throws Exception {
        app.aura.migraine.data.db.AuraDatabase.Companion.closeForRestore();
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Two readings (7 two days ago with a note, 4 today) and an intake. */
    private MigraineRepository diary() throws Exception {
        MigraineRepository repo = MigraineRepository.Companion.get(context);
        long now = System.currentTimeMillis();
        Set<String> none = Collections.emptySet();
        run(c -> repo.insertReading(7, "left", Collections.singleton("temple_left"), Collections.singleton("pulsating"), none, "mild", "после; работы", "MANUAL", now - 2 * 86_400_000L, c));
        run(c -> repo.insertReading(4, null, none, none, none, "none", "", "MANUAL", now, c));
        run(c -> repo.recordMedIntake("Ибупрофен", app.diary.Drug.NSAID, "400 мг", 7, null, now - 2 * 86_400_000L + 60_000, c));
        return repo;
    }

    /** The chooser the share step started: its inner intent names the file through the provider. */
    private Intent sharedIntent(File file) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://app.aura.migraine.fileprovider/exports/" + file.getName(), uri.toString());
        return send;
    }

    /** The text runs of a PDF the device wrote (PdfPages), one line each. */
    private static String pdfText(File pdf) throws Exception {
        StringBuilder text = new StringBuilder();
        java.util.regex.Matcher run = java.util.regex.Pattern.compile("<([0-9A-F]+)> Tj").matcher(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1));
        while (run.find()) text.append(new String(java.util.HexFormat.of().parseHex(run.group(1)), StandardCharsets.UTF_16BE)).append('\n');
        return text.toString();
    }

    @Test
    public void job35_pdfReportIsWrittenAndShared() throws Exception {
        MigraineRepository repo = diary();
        Bundle report = run(c -> new InsightsRepository(repo).load(90, c));
        assertEquals(2, report.profile.headacheDays);
        StateBox<Object> busy = new StateBox<>(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        StateBox<Object> name = new StateBox<>(SnapshotStateKt.mutableStateOf("Иванова А.", SnapshotStateKt.structuralEqualityPolicy()));
        coroutines.ScopeBridge scope = new coroutines.ScopeBridge(Dispatchers.getMain());
        // The «PDF-отчёт для врача» button's action: raises busy, writes the page off the main thread, shares it.
        new ExportFileAction(scope, busy, context, report, name).invoke();
        assertEquals(true, busy.getValue());
        for (int i = 0; i < 200 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File pdf = new File(context.getCacheDir(), "exports/aura-report-" + today + ".pdf");
        String page = pdfText(pdf);
        assertTrue(page.startsWith("Дневник головной боли\nИванова А. · "));
        assertTrue(page.contains("Записей за " + diagnosis.DailyEnvUtils.formatDays(report.profile.daysWithData) + " из "));
        assertEquals("application/pdf", sharedIntent(pdf).getType());
    }

    @Test
    public void job36_markdownForAnalysisHasTheFiguresAndRawRecords() throws Exception {
        MigraineRepository repo = diary();
        File md = run(c -> ReportExporter.INSTANCE.exportMarkdown(context, repo, ReportExportsKt.RAW_DAYS, c));
        assertEquals("aura-for-ai-" + app.time.DateFormatter.toLocalDate(today) + ".md", md.getName());
        String text = new String(Files.readAllBytes(md.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("### Замеры боли (2)"));
        assertTrue(text.contains(";7;left;"));
        assertTrue(!text.contains("Иванова"));
        ReportExporter.INSTANCE.shareFile(context, md, "text/markdown", "Дневник головной боли: данные для анализа");
        assertEquals("text/markdown", sharedIntent(md).getType());
    }

    @Test
    public void job37_csvTableHasOneRowPerReadingAndTheIntakes() throws Exception {
        MigraineRepository repo = diary();
        File csv = run(c -> ReportExporter.INSTANCE.exportCsv(context, repo, ReportExportsKt.RAW_DAYS, c));
        assertEquals("aura-data-" + today + ".csv", csv.getName());
        String[] lines = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).split("\n");
        assertTrue(lines[0].startsWith("\uFEFFдата;время;интенсивность;сторона"));
        assertTrue(lines[1].contains(";7;left;") && lines[1].endsWith(";после, работы"));
        assertTrue(lines[2].contains(";4;;"));
        assertEquals("ПРИЁМЫ ПРЕПАРАТОВ", lines[4]);
        assertTrue(lines[6].contains(";Ибупрофен;") && lines[6].contains(";400 мг;7;"));
        ReportExporter.INSTANCE.shareFile(context, csv, "text/csv", "Дневник головной боли: таблица");
        assertEquals("text/csv", sharedIntent(csv).getType());
    }
}
