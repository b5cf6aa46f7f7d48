/* Stand-in for the renamed Compose UI value (vw1) that a ValueNodeElement hands to its node; it carries nothing here. */
package unnamed;

public class vw1 {
}
