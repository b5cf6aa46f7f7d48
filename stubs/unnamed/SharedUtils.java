/* Stand-ins for small library helpers under the name SharedUtils: kotlin's javaObjectType and java class of a KClass, and CameraX's ImageReaderProxys.createIsolatedReader (a camera-less ImageReaderWrapper). */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Class<?> boxedClass(KClass<?> type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }

    public static Class<?> javaClass(ModelClass modelClass) {
        return modelClass.type;
    }

    public static ImageWrapperDelegate createImageReader(int width, int height, int format, int maxImages) {
        return new ImageReaderWrapper(width, height, format, maxImages);
    }
}
