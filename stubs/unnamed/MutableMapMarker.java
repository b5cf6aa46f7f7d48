package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMutableMap: flags a Kotlin map as mutable. */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
