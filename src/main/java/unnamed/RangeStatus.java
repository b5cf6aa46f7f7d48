/*
 * One pass read from an import bundle, and how it stands against the wallet: new, replacing a
 * pass already stored, already in the wallet, or repeated within the same file.
 */
package unnamed;

public final class RangeStatus {
    public enum Kind { NEW, REPLACES, ALREADY_IN_WALLET, REPEATED }

    public final Pass pass;
    public final Kind kind;

    public RangeStatus(Pass pass, Kind kind) {
        this.pass = pass;
        this.kind = kind;
    }
}
