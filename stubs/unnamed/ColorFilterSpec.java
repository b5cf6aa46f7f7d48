/* Stand-in for Compose UI's ColorFilter under the renamed name ColorFilterSpec. */
package unnamed;

public class ColorFilterSpec {
}
