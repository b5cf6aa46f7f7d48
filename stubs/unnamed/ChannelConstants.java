/* Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under the name ChannelConstants: the BUFFERED size, 64 unless the system property sets it. */
package unnamed;

public final class ChannelConstants {
    public static final int defaultBufferSize = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelConstants() {
    }
}
