package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.aura.migraine.data.db.AuraDatabase;
import app.face.MigraineRepository;
import app.settings.DataStoreAccessKt;
import app.settings.SettingsDataStoreKt;
import app.settings.SettingsStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.zip.ZipFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Jobs 47 and 48 (jobs.md) through the settings page's own tasks: «Сохранить копию», «Восстановить из копии». */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2<CoroutineScope, Continuation, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private void addReading(MigraineRepository repo) throws Exception {
        Set<String> none = Collections.emptySet();
        run((s, c) -> repo.insertReading(6, "left", none, none, none, "mild", "", "MANUAL", System.currentTimeMillis(), c));
    }

    /** What the restore task reports: its message, else its error. */
    private String restore(File file) throws Exception {
        MutableState message = state(""), error = state("");
        run((Function2) new RestoreBackupTask(context, Uri.fromFile(file), (MutableState) state(true), message, error));
        return message.getValue() + "" + error.getValue();
    }

    @After
    public void close() throws Exception {
        AuraDatabase.Companion.closeForRestore();
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void job47_48_aCopyRestoresTheDiaryAndSettings() throws Exception {
        MigraineRepository repo = MigraineRepository.Companion.get(context);
        addReading(repo);
        run((s, c) -> DataStoreAccessKt.setInt(repo.getPrefs(), SettingsStore.HEADACHE_THRESHOLD_KEY, 4, c));
        File copy = File.createTempFile("aura-backup", ".zip");
        MutableState message = state("");
        // The document's provider writes the file the picker chose.
        Shadows.shadowOf(context.getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(copy), () -> {
            try { return new FileOutputStream(copy); } catch (IOException e) { throw new UncheckedIOException(e); }
        });
        run((Function2) new BackupSaveTask(context, Uri.fromFile(copy), (MutableState) state(true), message));
        assertTrue((String) message.getValue(), ((String) message.getValue()).startsWith("Копия сохранена."));
        try (ZipFile zip = new ZipFile(copy)) {
            assertTrue(zip.getEntry("meta.txt") != null && zip.getEntry("aura.db") != null && zip.getEntry("settings.preferences_pb") != null);
        }
        addReading(repo);
        run((s, c) -> DataStoreAccessKt.setInt(repo.getPrefs(), SettingsStore.HEADACHE_THRESHOLD_KEY, 2, c));

        String shown = restore(copy);
        assertTrue(shown, shown.startsWith("Восстановлено: 1 замеров за 1 дней"));
        // What the restarted app reads: a new database and settings store over the restored files.
        close();
        SettingsDataStoreKt.settingsDataStore$delegate.instance = null;
        androidx.datastore.core.okio.OkioStorage.Companion.getActiveFiles$datastore_core_okio().clear();
        MigraineRepository again = MigraineRepository.Companion.get(context);
        assertEquals(4, ((app.settings.Settings) run((s, c) -> FlowKt.first(again.getPrefs().settings, c))).headacheDayThreshold);
    }

    @Test
    public void job48_emptyAndForeignFilesAreRefused() throws Exception {
        File empty = File.createTempFile("empty", ".zip");
        File text = File.createTempFile("notes", ".txt");
        Files.write(text.toPath(), "не резервная копия".getBytes("UTF-8"));
        assertEquals("Файл пустой.", restore(empty));
        assertTrue(restore(text), restore(text).startsWith("Это не резервная копия"));
    }
}
