/* Stand-in for kotlin.io's File.deleteRecursively under the name FileUtils, handed on to kotlin.io. */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
