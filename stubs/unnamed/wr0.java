/* Stand-in for Compose UI's CoreSemanticsModifierNode under the renamed name wr0: mergeDescendants (V2), isClearingSemantics (W2) and the properties block (X2), kept only. */
package unnamed;

public class wr0 extends rh3 {
    public boolean V2;
    public boolean W2;
    public j42 X2;

    public wr0(boolean mergeDescendants, boolean isClearingSemantics, j42 properties) {
        this.V2 = mergeDescendants;
        this.W2 = isClearingSemantics;
        this.X2 = properties;
    }
}
