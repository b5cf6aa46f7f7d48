/* The stream an archive is read from, its size unknown. */
package unnamed;

import java.io.InputStream;

public final class ArchiveSource {
    public final InputStream stream;

    public ArchiveSource(InputStream stream) {
        this.stream = stream;
    }
}
