/*
 * Declares three typed keys, each built by ViewModelKeys.createKey from a value class and a fixed
 * name: Integer for extension mode, Object for the request tag and Boolean for ignoring 3A
 * parameters.
 */
package unnamed;

import java.util.HashMap;

public abstract class CameraCaptureKeys {
 public static final uf3 CAPTURE_REQUEST_TAG;
 public static final uf3 EXTENSION_MODE;
 public static final uf3 IGNORE_3A_PARAMS;
 static {
  // Touches uf3's static state before the keys are created.
  HashMap registry = uf3.c;
  EXTENSION_MODE = ViewModelKeys.createKey(ClassRef.of(Integer.class), "androidx.camera.camera2.pipe.extensionMode");
  CAPTURE_REQUEST_TAG = ViewModelKeys.createKey(ClassRef.of(Object.class), "androidx.camera.camera2.pipe.captureRequestTag");
  IGNORE_3A_PARAMS = ViewModelKeys.createKey(ClassRef.of(Boolean.class), "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
 }
}
