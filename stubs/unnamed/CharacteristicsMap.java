/*
 * Stand-in for CameraX camera2-pipe's CameraMetadata under the name CharacteristicsMap: reads values
 * from the platform's CameraCharacteristics.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsMap {
    public final CameraCharacteristics characteristics;

    public CharacteristicsMap(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
