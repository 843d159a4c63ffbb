/*
 * Creates and restores zip backups of the app's SQLite database and settings file. writeBackup
 * checkpoints the database, then writes meta.txt (text from describeBackup), aura.db and, when
 * present, the settings file. restoreBackup copies the incoming stream into a cache folder and
 * checks its first bytes to tell an archive from a bare database. It unpacks archives with
 * extractEntries, then checks the result with readDatabaseInfo and a schema limit of 3. Only after
 * that does it close the live database, delete its side files and copy the new files into place,
 * reporting OkResult or a FailedResult message.
 */
package app.aura.export;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.aura.migraine.data.db.AuraDatabase;

import collections.ArrayHelpers;

import dates.DateFormatter;

import files.FileOps;

import lang.StreamCopier;

import sqlite.SupportSqliteDb;

import text.CharsetConstants;
import text.StringFunctions;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public abstract class BackupUtil {
    /**
     * Its bytes, in headerCharset, are compared with the start of the restore input to recognise a
     * bare database file.
     */
    public static final byte[] SQLITE_HEADER;

    /**
     * These four bytes are compared with the first four bytes of the restore input to recognise a
     * backup archive.
     */
    public static final byte[] ZIP_HEADER;

    static {
        SQLITE_HEADER = "SQLite format 3".getBytes(CharsetConstants.headerCharset);
        ZIP_HEADER = new byte[]{80, 75, 3, 4};
    }

    /**
     * Returns column 0 of the first row, or 0 when the query yields no rows; the cursor is closed
     * by try-with-resources. Used here only for COUNT queries.
     */
    public static int queryInt(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    // Returns null when the file cannot be opened or read as the app's database.
    public static DatabaseInfo readDatabaseInfo(File file) {
        // Opened read-only so that probing a candidate file does not change it; a file lacking the
        // reading or sleep_night table fails the query and ends in the catch below.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            // The distinct epochDay count gives days with entries: three readings spread over two
            // days give 3 readings and 2 days.
            return new DatabaseInfo(
                    db.getVersion(),
                    queryInt(db, "SELECT COUNT(*) FROM reading"),
                    queryInt(db, "SELECT COUNT(*) FROM sleep_night"),
                    queryInt(db, "SELECT COUNT(DISTINCT epochDay) FROM reading")
            );
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Builds the human-readable text for meta.txt; the schema version is -1 when the file cannot
     * be opened, and the timestamp is the time of this call.
     */
    public static String describeBackup(Context context, File db) {
        int version;
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            version = database.getVersion();
        } catch (Throwable e) {
            version = -1;
        }

        return "Резервная копия дневника головной боли «Аура».\n" +
                "Создана: " + DateFormatter.format(DateFormatter.now()) + "\n" +
                "Версия схемы базы: " + version + "\n" +
                "Пакет: " + context.getPackageName() + "\n" +
                "\n" +
                "Восстановить можно в самом приложении: Настройки — Резервная копия.\n" +
                "Файл aura.db — обычная база SQLite, её можно открыть любым просмотрщиком.\n";
    }

    // Accepts either a backup archive or a bare SQLite file; the cache folder is always cleared afterwards.
    public static RestoreResult restoreBackup(Context context, InputStream input) {
        // The folder is wiped and recreated so files left by an earlier restore cannot be picked
        // up as entries of this one.
        File dir = new File(context.getCacheDir(), "restore");
        FileOps.deleteRecursively(dir);
        dir.mkdirs();

        try {
            File incoming = new File(dir, "incoming");
            // The whole input goes to disk first, because the data is read twice: once for its
            // header and once as a zip or database.
            try (FileOutputStream out = new FileOutputStream(incoming)) {
                StreamCopier.copy(input, out, 8192);
            }

            if (incoming.length() == 0L) {
                return new FailedResult("Файл пустой.");
            }

            // Sixteen bytes cover both signatures; comparison is a plain prefix match below.
            byte[] head = new byte[16];
            try (FileInputStream in = new FileInputStream(incoming)) {
                in.read(head);
            }

            File restored = new File(dir, "restored.db");

            boolean isZip = false;
            if (head.length >= ZIP_HEADER.length) {
                isZip = true;
                for (int i = 0; i < ZIP_HEADER.length; i++) {
                    if (head[i] != ZIP_HEADER[i]) {
                        isZip = false;
                        break;
                    }
                }
            }

            File settings = null;
            if (isZip) {
                // Extracted files go into the same folder with an "unpacked-" prefix, so they do
                // not clash with "incoming" or "restored.db".
                LinkedHashMap<String, File> entries = extractEntries(incoming, dir);
                File aura = entries.get("aura.db");
                if (aura == null) {
                    return new FailedResult("В архиве нет файла базы. Похоже, это выгрузка CSV или PDF, а не резервная копия.");
                }

                aura.renameTo(restored);
                // Null when the archive has no settings entry; then only the database is restored.
                settings = entries.get("settings.preferences_pb");
            } else {
                boolean isSqlite = false;
                if (head.length >= SQLITE_HEADER.length) {
                    isSqlite = true;
                    for (int i = 0; i < SQLITE_HEADER.length; i++) {
                        if (head[i] != SQLITE_HEADER[i]) {
                            isSqlite = false;
                            break;
                        }
                    }
                }

                if (!isSqlite) {
                    return new FailedResult("Это не резервная копия: файл не похож ни на архив, ни на базу.");
                }

                // A bare database carries no settings, so settings stays null on this path.
                incoming.renameTo(restored);
            }

            // Validation happens on the temporary copy, before anything touches the live database.
            DatabaseInfo info = readDatabaseInfo(restored);
            if (info == null) {
                return new FailedResult("Файл повреждён или это база другого приложения.");
            }

            int version = info.schemaVersion;
            // Schema 3 is the newest accepted: a copy with version 4 is rejected, while 1 to 3 go
            // on.
            if (version > 3) {
                return new FailedResult("Копия сделана более новой версией приложения (схема " + version + " против 3). Обновите приложение и попробуйте снова.");
            }

            // The live database is closed before its file is overwritten.
            AuraDatabase.Companion.closeForRestore();
            File target = context.getDatabasePath("aura.db");
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            // Log and journal files of the replaced database are removed so they are not read
            // together with the restored file.
            for (String name : (List<String>) ArrayHelpers.listOf(new String[]{"aura.db-wal", "aura.db-shm", "aura.db-journal"})) {
                new File(target.getParentFile(), name).delete();
            }

            FileOps.copyTo(restored, target);

            if (settings != null) {
                File settingsTarget = new File(context.getFilesDir(), "datastore/aura_settings.preferences_pb");
                File settingsParent = settingsTarget.getParentFile();
                if (settingsParent != null) {
                    settingsParent.mkdirs();
                }

                FileOps.copyTo(settings, settingsTarget);
            }

            // Counts come from the validated temporary copy, which is byte-for-byte what was
            // copied to the target.
            return new OkResult(info.readingCount, info.sleepNightCount, info.dayCount);
        } catch (Throwable e) {
            String message = e.getMessage();
            return new FailedResult(message == null ? "Не удалось прочитать файл." : message);
        } finally {
            // Runs after every return above as well, so temporary copies never stay in the cache.
            FileOps.deleteRecursively(dir);
        }
    }

    // Entry paths are reduced to their last segment, so nothing is written outside the target folder.
    public static LinkedHashMap<String, File> extractEntries(File source, File target) throws IOException {
        // Keeps archive order; two entries with the same last segment write the same "unpacked-"
        // file, and the later one replaces both file contents and map value.
        LinkedHashMap<String, File> result = new LinkedHashMap<>();
        FileInputStream input = new FileInputStream(source);
        BufferedInputStream buffered = new BufferedInputStream(input, 8192);
        try (ZipInputStream zip = new ZipInputStream(buffered)) {
            ZipEntry entry = zip.getNextEntry();
            while (entry != null) {
                // For example "backup/aura.db" becomes "aura.db".
                String name = new File(entry.getName()).getName();
                if (!entry.isDirectory() && !StringFunctions.isBlank(name)) {
                    File into = new File(target, "unpacked-" + name);
                    try (FileOutputStream stream = new FileOutputStream(into)) {
                        // ZipInputStream reports end of stream at the end of the current entry, so
                        // only this entry's bytes are copied.
                        StreamCopier.copy(zip, stream, 8192);
                    }
                    result.put(name, into);
                }

                zip.closeEntry();
                entry = zip.getNextEntry();
            }
        }

        return result;
    }

    /**
     * Entry names match those restoreBackup looks for: "aura.db" is required there,
     * "settings.preferences_pb" optional, and meta.txt is ignored on restore.
     */
    public static void writeBackup(Context context, OutputStream sink) throws IOException {
        // Flush the write-ahead log into the main file first; a failed checkpoint is ignored.
        try {
            try (Cursor c = ((SupportSqliteDb) AuraDatabase.Companion.get(context).getOpenHelper()).getWritableDatabase().query("PRAGMA wal_checkpoint(TRUNCATE)")) {
                c.moveToFirst();
            }
        } catch (Throwable e) {
        }

        File db = context.getDatabasePath("aura.db");
        // Thrown to the caller before the zip is started, so nothing is written to the sink in
        // this case.
        if (!db.exists()) {
            throw new IllegalArgumentException("База ещё не создана");
        }

        File settings = new File(context.getFilesDir(), "datastore/aura_settings.preferences_pb");

        // Closing the zip stream at the end of this block also closes the sink.
        try (ZipOutputStream zip = new ZipOutputStream(sink instanceof BufferedOutputStream ? (BufferedOutputStream) sink : new BufferedOutputStream(sink, 8192))) {
            zip.putNextEntry(new ZipEntry("meta.txt"));
            byte[] meta = describeBackup(context, db).getBytes(CharsetConstants.textCharset);
            zip.write(meta);
            zip.closeEntry();

            zip.putNextEntry(new ZipEntry("aura.db"));
            try (InputStream in = new FileInputStream(db)) {
                StreamCopier.copy(in, zip, 8192);
            }
            zip.closeEntry();

            if (settings.exists()) {
                zip.putNextEntry(new ZipEntry("settings.preferences_pb"));
                try (InputStream in = new FileInputStream(settings)) {
                    StreamCopier.copy(in, zip, 8192);
                }
                zip.closeEntry();
            }
        }
    }
}
