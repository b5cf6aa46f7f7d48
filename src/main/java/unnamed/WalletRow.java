/* One row of the wallet list: its title and subtitle. */
package unnamed;

public final class WalletRow {
    public final String title;
    public final String subtitle;

    public WalletRow(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
