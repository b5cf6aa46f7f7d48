/*
 * Stand-in for CameraX camera-pipe's keys of what its thread registry holds: threads and thread
 * pools, and coroutine scopes.
 */
package unnamed;

public enum ThreadKind {
    THREAD,
    SCOPE
}
