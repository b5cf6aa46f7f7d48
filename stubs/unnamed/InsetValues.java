/* Stand-in for Compose foundation's PaddingValues as a scaffold's content gives them, under the renamed name InsetValues: its bottom in dp. */
package unnamed;

public class InsetValues {
    public float bottom;
}
