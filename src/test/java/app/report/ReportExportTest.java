package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.aura.export.ReportExporter;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 37 (jobs 35-36 wait for the insight engine's InsightGenerator): the report's exports, from entries made through the repository, shared through the chooser. */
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
