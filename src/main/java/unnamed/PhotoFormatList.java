/* A PhotoFormat with the other formats the photo's code can be shown in. */
package unnamed;

import java.util.List;

public final class PhotoFormatList implements PhotoFormat {
    public final List formats;

    public PhotoFormatList(List formats) {
        this.formats = formats;
    }
}
