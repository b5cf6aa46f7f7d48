/* Stand-in for kotlinx's ChannelsKt under the renamed name ChannelUtils: offer hands on to the channel's offer (trySend). */
package unnamed;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void offer(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        channel.offer(element);
    }
}
