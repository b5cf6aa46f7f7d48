/*
 * Gives the document importer the app's file system (kind 1: the application context's files).
 * SENTINEL marks a value not read yet.
 */
package unnamed;

import android.content.Context;

public final class FileSystemProvider {
    public static final Object SENTINEL = new Object();

    public final Context context;
    public final int kind;

    public FileSystemProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
