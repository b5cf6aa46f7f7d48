/* Stand-in for Compose foundation's LegacyTextFieldState under the renamed name SelectionFieldState: the field's layout coordinates, null before it is placed. */
package unnamed;

public class SelectionFieldState {
    public Object coordinates;

    public Object coordinates() {
        return coordinates;
    }
}
