/*
 * Stand-in for the key type that Compose UI's pointerInput modifier takes under the renamed name
 * zo3 (any value; a new key restarts the handler).
 */
package unnamed;

public interface zo3 {
}
