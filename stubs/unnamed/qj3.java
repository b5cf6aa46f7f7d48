/* Stand-in for Compose foundation's MutableInteractionSource under the renamed name qj3: a marker (no interactions are emitted here). */
package unnamed;

public class qj3 {
}
