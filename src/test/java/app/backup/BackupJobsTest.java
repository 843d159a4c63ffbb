/*
 * Drives the backup page through the console Device. In the first test, a diary with one reading
 * is saved to a temporary zip, the zip is checked for its three entries, and the copy is restored
 * into a reinstalled app after confirmation. A second save and restore of the restored diary then
 * checks that the copy round-trips. The second test feeds an empty file and a plain text file to
 * restore and expects each to be refused with its own message.
 */
package app.backup;

import static org.junit.Assert.assertTrue;

import app.aura.migraine.device.Device;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Backup jobs 47 and 48 (jobs.md): save a copy through the file picker, restore it into a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobsTest {
    @After
    public void close() {
        // onboarded records the device in SettingsJobsTest.current, so that class's close shuts it
        // down.
        new SettingsJobsTest().close();
    }

    private static Device backupPage(Device d) {
        return d.tap("Настройки").tap("Резервная копия");
    }

    @Test
    public void job47_48_backupRestoresEntriesIntoAFreshInstall() throws IOException {
        File copy = File.createTempFile("aura-backup", ".zip");
        // Tapping 0 on the today screen stores the one reading the restore message later counts.
        Device d = SettingsJobsTest.onboarded(Device.start()).tap("0");
        backupPage(d).tap("Сохранить копию").pick(copy.getPath());
        assertTrue(d.screen(), d.screen().contains("Копия сохранена."));
        try (ZipFile zip = new ZipFile(copy)) {
            // A copy must hold the metadata, the database and the settings file.
            assertTrue(zip.getEntry("meta.txt") != null && zip.getEntry("aura.db") != null && zip.getEntry("settings.preferences_pb") != null);
        }
        // The reinstalled app goes through the onboarding again before the restore.
        backupPage(SettingsJobsTest.onboarded(d.reinstall())).tap("Восстановить из копии").pick(copy.getPath());
        assertTrue(d.screen().contains("Заменить дневник?"));
        d.tap("Заменить");
        // One reading on one day comes back from the copy.
        assertTrue(d.screen(), d.screen().contains("Восстановлено: 1 замеров за 1 дней"));
        d.tap("Перезапустить");
        File again = File.createTempFile("aura-backup", ".zip");
        // Понятно dismisses the notice that the copy was saved, so the restore button can be
        // tapped.
        backupPage(d).tap("Сохранить копию").pick(again.getPath()).tap("Понятно");
        d.tap("Восстановить из копии").pick(again.getPath()).tap("Заменить");
        assertTrue(d.screen(), d.screen().contains("Восстановлено: 1 замеров"));
    }

    @Test
    public void job48_emptyAndForeignFilesAreRefused() throws IOException {
        // createTempFile leaves this file with no bytes, which restore reports as empty.
        File empty = File.createTempFile("empty", ".zip");
        File text = File.createTempFile("notes", ".txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("не резервная копия".getBytes("UTF-8"));
        }
        Device d = backupPage(SettingsJobsTest.onboarded(Device.start()));
        d.tap("Восстановить из копии").pick(empty.getPath()).tap("Заменить");
        assertTrue(d.screen(), d.screen().contains("Файл пустой."));
        d.tap("Понятно").tap("Восстановить из копии").pick(text.getPath()).tap("Заменить");
        assertTrue(d.screen(), d.screen().contains("Это не резервная копия"));
        Files.delete(empty.toPath());
        Files.delete(text.toPath());
    }
}
