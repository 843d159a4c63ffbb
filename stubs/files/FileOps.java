// Stand-in for kotlin.io.FilesKt (renamed): deleteRecursively and copyTo (overwrite: its one caller replaces the live database and settings files), handed on.
package files;

import java.io.File;

public final class FileOps {
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
