/*
 * Stand-in for CameraX camera-pipe's camera metadata cache: a plain stand-in (no camera here).
 */
package unnamed;

public final class CameraMetadataCache {
}
