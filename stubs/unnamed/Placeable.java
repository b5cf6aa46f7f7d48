/* Stand-in for Compose UI's Placeable under the renamed name Placeable: a measured child, its size in whole pixels. */
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
