// Stand-in for kotlinx.coroutines.channels.Channel's CHANNEL_DEFAULT_CAPACITY (renamed): the real value.
package u3;

public final class ChannelConstants {
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
