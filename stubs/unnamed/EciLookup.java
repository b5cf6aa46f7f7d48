/* Stand-in for ZXing's CharacterSetECI lookup by charset under the name EciLookup: null for a charset with no ECI. */
package unnamed;

import com.google.zxing.common.CharacterSetECI;
import java.nio.charset.Charset;

public final class EciLookup {
    private EciLookup() {
    }

    public static CharacterSetECI forCharset(Charset charset) {
        return CharacterSetECI.getCharacterSetECI(charset);
    }
}
