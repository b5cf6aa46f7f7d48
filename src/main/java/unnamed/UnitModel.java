/* A unit shown with its content: its label. */
package unnamed;

public final class UnitModel {
    public final String label;

    public UnitModel(String label) {
        this.label = label;
    }
}
