/* Stand-in for Compose UI's FontStyle under the renamed name WidthRef: its value. */
package unnamed;

public class WidthRef {
    public int value;
}
