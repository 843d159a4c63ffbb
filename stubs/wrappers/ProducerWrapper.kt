// Stand-in for R8's merged lambda 28 of PreferenceDataStoreFactory.create: the file's path, which must end in .preferences_pb.
package wrappers

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class ProducerWrapper(private val id: Int, private val produceFile: () -> File) : () -> Path {
    override fun invoke(): Path {
        val file = produceFile()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile.toOkioPath()
    }
}
