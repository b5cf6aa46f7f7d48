/* Stand-in for the Compose runtime's SlotReader under the name GroupReader: the groups' keys and parents (-1 for a root) and the current group index, moved by advance. */
package unnamed;

public class GroupReader {
    public int currentIndex;
    public int[] groupKeys = new int[0];
    public int[] parents = new int[0];

    public void advance(int count) {
        currentIndex += count;
    }

    public int indexOf(LocationInfo location) {
        return location.location;
    }
}
