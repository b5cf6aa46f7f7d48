/* Puts a list of items in order in place (StateAction kind 24): cards first, the stack at the head, no duplicates. */
package unnamed;

public final class ListReconciler {
}
