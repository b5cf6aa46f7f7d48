/* Stand-in for Compose foundation's BoxWithConstraintsScope under the renamed name ConstraintsScope: its maxHeight in dp. */
package unnamed;

public interface ConstraintsScope {
    float maxHeight();
}
