/*
 * A single-method source that opens an EncodableValue and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Opener
{
    EncodableValue open()
            throws IOException;
}
