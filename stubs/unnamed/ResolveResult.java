/*
 * Stand-in for CameraX's result of resolving a feature group: supported (with the group) or not.
 */
package unnamed;

public interface ResolveResult {
}
