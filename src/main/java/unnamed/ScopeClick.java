/*
 * Semantics blocks of the onboarding screen (WalletScreensKt), chosen by kind: 12 marks the
 * heading text as a heading; 13, 14 and 15 (archive link, logo card, import button) give the
 * clickable element the button role.
 */
package unnamed;

public final class ScopeClick implements j42 {
    public final int kind;

    public ScopeClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        if (kind == 12) {
            semantics.set("Heading", td6.a);
        } else {
            SemanticsHelpers.setRole(semantics, 0);
        }
        return td6.a;
    }
}
