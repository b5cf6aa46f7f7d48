/* Stand-in for the renamed class AccessibilityOptions that MultiActionFunction names: whether the options are active. */
package unnamed;

public class AccessibilityOptions {
    public boolean active;
}
