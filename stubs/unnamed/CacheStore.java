/*
 * Stand-in for CameraX camera-pipe's cache store: a plain stand-in (no camera here).
 */
package unnamed;

public final class CacheStore {
}
