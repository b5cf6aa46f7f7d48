/* One item of a list that a ListReconciler puts in order: a card, a pass, a stack or a group. */
package unnamed;

public interface Item {
}
