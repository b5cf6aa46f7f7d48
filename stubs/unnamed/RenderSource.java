/*
 * Stand-in for the source side of a render mapping (kind 0 of LambdaDispatcher).
 */
package unnamed;

public class RenderSource {
}
