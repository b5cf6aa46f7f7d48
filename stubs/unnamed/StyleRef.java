/* Stand-in for Compose UI's FontSynthesis under the renamed name StyleRef: its value. */
package unnamed;

public class StyleRef {
    public int value;
}
