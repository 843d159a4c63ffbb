// Stand-in for kotlinx.coroutines.channels.Channel.Factory (renamed): the real factory object.
package u3;

public final class ChannelDefaults {
    public static final kotlinx.coroutines.channels.Channel.Factory INSTANCE = kotlinx.coroutines.channels.Channel.Factory;
}
