// Stand-in for androidx.health.platform.client.impl.data.SharedMemory27Impl (renamed): proto bytes handed over in shared memory.
package protodata;

import android.os.Parcel;
import android.os.SharedMemory;
import android.system.ErrnoException;

import java.nio.ByteBuffer;

public final class SharedMemoryReader {
    public static final SharedMemoryReader INSTANCE = new SharedMemoryReader();

    /** Reads the SharedMemory that follows in [parcel] and gives its bytes to [parser]. */
    public Object read(Parcel parcel, kotlin.jvm.functions.Function1 parser) {
        try (SharedMemory memory = SharedMemory.CREATOR.createFromParcel(parcel)) {
            ByteBuffer buffer = memory.mapReadOnly();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            SharedMemory.unmap(buffer);
            return parser.invoke(bytes);
        } catch (ErrnoException e) {
            throw new RuntimeException("Unable to access shared memory", e);
        }
    }
}
