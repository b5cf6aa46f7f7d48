/*
 * Stand-in for CameraX's CameraCharacteristicsCompat.get under the name CharacteristicsReader.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicsReader extends CharacteristicsSource {
    Object get(CameraCharacteristics.Key key);
}
