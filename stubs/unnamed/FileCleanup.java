/*
 * Stand-in for kotlin.io's file helpers under their renamed name: deleteTree is
 * File.deleteRecursively().
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileCleanup {
    private FileCleanup() {
    }

    public static boolean deleteTree(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
