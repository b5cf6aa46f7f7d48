/* Stand-in for Compose foundation's MutableInteractionSource under the renamed name InteractionSource: a marker. */
package unnamed;

public interface InteractionSource {
}
