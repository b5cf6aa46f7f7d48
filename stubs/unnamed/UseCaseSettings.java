/*
 * Stand-in for CameraX's UseCaseConfig under the renamed name UseCaseSettings: a marker, no member
 * is called.
 */
package unnamed;

public interface UseCaseSettings {
}
