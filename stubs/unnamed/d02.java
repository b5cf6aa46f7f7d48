/*
 * Stand-in for Compose UI's FocusOwner under its renamed name d02: g moves focus in a direction
 * (FocusDirection's value).
 */
package unnamed;

public interface d02 {
    void g(int focusDirection, boolean force);
}
