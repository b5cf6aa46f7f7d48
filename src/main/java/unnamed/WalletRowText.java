/*
 * Immutable row text made of a title, a subtitle list and a pass-chip flag, compared and hashed by
 * all three.
 */
package unnamed;

import java.util.ArrayList;

public final class WalletRowText {
    public final java.util.ArrayList subtitle;
    public final boolean passChip;
    public final String title;

    public WalletRowText(String title, ArrayList subtitle, boolean passChip) {
        this.title = title;
        this.subtitle = subtitle;
        this.passChip = passChip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WalletRowText) {
            WalletRowText that = (WalletRowText) other;
            // The subtitle is compared element by element through ArrayList.equals; a null title
            // or subtitle here throws NullPointerException.
            if (title.equals(that.title) && subtitle.equals(that.subtitle) && passChip == that.passChip) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((title hash * 31) + subtitle hash) * 31, then adds the passChip hash.
        return Boolean.hashCode(passChip) + (((title.hashCode() * 31) + subtitle.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WalletRowText(title=" + title + ", subtitle=" + subtitle + ", passChip=" + passChip + ")";
    }
}
