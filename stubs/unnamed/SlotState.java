/*
 * Stand-in for Compose UI's subcompose slot state under the name SlotState: dirty marks a slot
 * whose content must be composed again.
 */
package unnamed;

public class SlotState {
    public boolean dirty;
}
