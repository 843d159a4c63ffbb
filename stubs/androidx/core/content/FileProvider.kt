// Stand-in for androidx.core.content.FileProvider (not served for the JVM): content:// URIs for the paths named in the provider's meta-data.
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File

open class FileProvider : ContentProvider() {
    override fun onCreate() = true

    private fun roots() = roots(context!!, callingAuthority())
    private fun callingAuthority() = authority ?: error("FileProvider not attached")
    private var authority: String? = null

    /**
     * The library's FileProvider throws a SecurityException here when the provider is exported or
     * does not grant URI permissions; this stub runs neither check.
     */
    override fun attachInfo(context: Context, info: android.content.pm.ProviderInfo) {
        super.attachInfo(context, info)
        authority = info.authority.split(';').first()
    }

    private fun fileOf(uri: Uri): File {
        val segments = uri.encodedPath!!.trimStart('/').split('/', limit = 2)
        val root = roots()[Uri.decode(segments[0])] ?: throw IllegalArgumentException("Unable to find configured root for $uri")
        val file = File(root, Uri.decode(segments.getOrElse(1) { "" })).canonicalFile
        if (!file.path.startsWith(root.path)) throw SecurityException("Resolved path jumped beyond configured root")
        return file
    }

    override fun getType(uri: Uri): String {
        val ext = fileOf(uri).extension.lowercase()
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "application/octet-stream"
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = fileOf(uri)
        val cols = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(cols, 1).apply {
            // The library drops requested columns other than display name and size, but this stub
            // keeps every requested column and fills the unknown ones with null.
            addRow(cols.map { if (it == OpenableColumns.SIZE) file.length() else if (it == OpenableColumns.DISPLAY_NAME) file.name else null })
        }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode))

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("No external inserts")
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external updates")
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = if (fileOf(uri).delete()) 1 else 0

    companion object {
        /** Name -> root folder, read from the provider's android.support.FILE_PROVIDER_PATHS meta-data. */
        private fun roots(context: Context, authority: String): Map<String, File> {
            val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
            val parser = info.loadXmlMetaData(context.packageManager, "android.support.FILE_PROVIDER_PATHS")
                ?: throw IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data")
            val roots = LinkedHashMap<String, File>()
            while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != org.xmlpull.v1.XmlPullParser.START_TAG) continue
                // The library also maps external-media-path, but this stub skips that tag along
                // with any other tag it does not list.
                val base = when (parser.name) {
                    "root-path" -> File("/")
                    "files-path" -> context.filesDir
                    "cache-path" -> context.cacheDir
                    "external-path" -> android.os.Environment.getExternalStorageDirectory()
                    "external-files-path" -> context.getExternalFilesDir(null)
                    "external-cache-path" -> context.externalCacheDir
                    else -> null
                } ?: continue
                // The library throws when a path element has an empty name, but this stub has no
                // such check and stores the root under whatever name it reads.
                val name = parser.getAttributeValue(null, "name")
                roots[name] = File(base, parser.getAttributeValue(null, "path") ?: "").canonicalFile
            }
            return roots
        }

        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            val (name, root) = roots(context, authority).entries
                .filter { path == it.value.path || path.startsWith(it.value.path + "/") }
                .maxByOrNull { it.value.path.length } ?: throw IllegalArgumentException("Failed to find configured root that contains $path")
            val rel = path.substring(root.path.length).trimStart('/')
            return Uri.Builder().scheme("content").authority(authority).encodedPath("/" + Uri.encode(name) + "/" + Uri.encode(rel, "/")).build()
        }
    }
}
