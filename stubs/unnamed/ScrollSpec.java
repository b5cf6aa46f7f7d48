/* Stand-in for Compose's BringIntoViewSpec under the name ScrollSpec. */
package unnamed;

public class ScrollSpec {
}
