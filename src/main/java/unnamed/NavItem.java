/*
 * One item of the home screen's navigation drawer: its label, whether it can be chosen, what
 * choosing it does, an optional badge ("Coming soon") and the route it stands for, which the
 * scaffold compares with the current route to mark it selected. The constructor that starts with
 * a mask leaves out the badge (bit 8) or the route (bit 16); its one string is the other of the two.
 */
package unnamed;

public final class NavItem {
    public final String label;
    public final boolean enabled;
    public final h42 onClick;
    public final String badge;
    public final String route;

    public NavItem(String label, boolean enabled, h42 onClick, String badge, String route) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.badge = badge;
        this.route = route;
    }

    public NavItem(int defaults, h42 onClick, String label, String badgeOrRoute, boolean enabled) {
        this(label, enabled, onClick, (defaults & 8) != 0 ? null : badgeOrRoute, (defaults & 16) != 0 ? null : badgeOrRoute);
    }
}
