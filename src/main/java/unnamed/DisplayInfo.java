/* What a library row shows: its title, the detail lines under it, and whether it is a pass (the pass chip); the same three as WalletRowText. */
package unnamed;

import java.util.List;

public final class DisplayInfo {
    public final String title;
    public final List<String> details;
    public final boolean passChip;

    public DisplayInfo(String title, List<String> details, boolean passChip) {
        this.title = title;
        this.details = details;
        this.passChip = passChip;
    }
}
