/* Stand-in for Compose foundation's RowColumnParentData under the renamed name ChildLayoutData: a child's weight and whether it fills its share. */
package unnamed;

public class ChildLayoutData {
    public float weight;
    public boolean fill = true;
}
