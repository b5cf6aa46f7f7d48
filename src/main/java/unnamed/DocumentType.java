/*
 * The file type of a stored document.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DocumentType {
    Pdf,
    Png,
    Jpeg,
    WebP;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
