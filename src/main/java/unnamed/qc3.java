/*
 * Why a previewed pass is invalid: how analytics groups the rejection (a) and the message shown (b).
 */
package unnamed;

public final class qc3 {
    public final ImportRejectKind a;
    public final String b;

    public qc3(ImportRejectKind kind, String message) {
        this.a = kind;
        this.b = message;
    }
}
