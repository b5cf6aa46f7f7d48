/*
 * Stand-in for CameraX camera-pipe's keys of what its thread registry holds: thread pools and
 * coroutine scopes.
 */
package unnamed;

public enum RegistryKey {
    THREAD,
    SCOPE
}
