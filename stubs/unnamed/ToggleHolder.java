/*
 * Stand-in for material3's toggle state under the name ToggleHolder: whether it is checked and
 * the function that is given the new value.
 */
package unnamed;

public class ToggleHolder {
    public boolean checked;
    public j42 onToggle;
}
