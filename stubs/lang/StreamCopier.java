// Stand-in for kotlin.io.ByteStreamsKt.copyTo (renamed): handed on.
package lang;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    public static long copy(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
