/*
 * A composable slot drawn after a box's content that receives the box's action (a supplier over
 * the box's state) to offer it, for example as a button.
 */
package unnamed;

public interface ActionSlot {
    void content(h42 action, p72 composer, int changed);
}
