/*
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode
 * under the name LegacyPlatformTextInputNode: layoutCoordinates is the state that holds the node's
 * coordinates (a Payload) once it is placed; nothing is placed here, so it stays null.
 */
package unnamed;

public class LegacyPlatformTextInputNode {
    public final MutableState layoutCoordinates = StateFactory.mutableStateOf(null);
}
