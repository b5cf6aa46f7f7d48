/*
 * Stand-in for CameraX's camera characteristics compat under the name CharacteristicsSource; a
 * CharacteristicsReader reads values from it.
 */
package unnamed;

public interface CharacteristicsSource {
}
