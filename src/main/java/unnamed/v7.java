/*
 * The pass preview state for a pass that its verification rejected: how it was rejected (a).
 */
package unnamed;

public final class v7 extends z7 {
    public final ImportRejectKind a;

    public v7(ImportRejectKind kind) {
        this.a = kind;
    }
}
