/* Stand-in for Compose UI's Shadow under the renamed name MusicStyle (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class MusicStyle {
    public static final MusicStyle DEFAULT = new MusicStyle();
}
