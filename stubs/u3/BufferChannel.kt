// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name; internal in the real jar): a real Channel(capacity) underneath.
package u3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferChannel(channel: Channel<Any?>) : Channel<Any?> by channel, d_2 {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    /** close(cause), or cancel when asked. */
    override fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(cause as? java.util.concurrent.CancellationException); true } else close(cause)

    companion object {
        /** Marker object the channel code compares against (never a channel element). */
        @JvmField
        val sentinel: Any = Any()
    }
}

/** ConflatedBufferedChannel: capacity with an overflow policy given as BufferOverflow's ordinal + 1. */
class OverflowChannel(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferChannel(Channel(capacity, BufferOverflow.entries[onBufferOverflow - 1], onUndeliveredElement))
