/* Stand-in for Compose foundation's spacedBy alignment lambdas under the renamed name ArrangementAlign, by kind (the build holds kind 4 as ColorSpaceConverter). */
package unnamed;

public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
