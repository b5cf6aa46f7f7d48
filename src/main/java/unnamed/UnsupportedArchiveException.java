/* A zip that uses what the reader does not support. */
package unnamed;

import java.io.IOException;

public final class UnsupportedArchiveException extends IOException {
    public UnsupportedArchiveException(String message) {
        super(message);
    }
}
