/*
 * Stand-in for CameraX's holder of a camera's characteristics under the name StreamMapProvider.
 */
package unnamed;

public class StreamMapProvider {
    public final CharacteristicsSource characteristics;

    public StreamMapProvider(CharacteristicsSource characteristics) {
        this.characteristics = characteristics;
    }
}
