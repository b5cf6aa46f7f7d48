package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker: flags a read-only Kotlin collection type. */
public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
