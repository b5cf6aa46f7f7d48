/* The channels of the app's analytics events by what they are about: wallet and appearance events go out on the standard channel. */
package unnamed;

public final class EventCategories {
    public static final EventChannel WALLET = EventChannel.STANDARD;
    public static final EventChannel APPEARANCE = EventChannel.STANDARD;

    private EventCategories() {
    }
}
