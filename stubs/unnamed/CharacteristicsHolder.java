/*
 * Stand-in for CameraX camera2-pipe's camera properties under the name CharacteristicsHolder: holds
 * the camera's metadata (a CharacteristicsMap).
 */
package unnamed;

public final class CharacteristicsHolder {
    public final Object metadata;

    public CharacteristicsHolder(Object metadata) {
        this.metadata = metadata;
    }
}
