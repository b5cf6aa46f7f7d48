/*
 * Stand-in for CameraX's stream configuration (renamed) that a ConfigFeature may require; nothing
 * here reads its contents.
 */
package unnamed;

public class StreamConfig {
}
