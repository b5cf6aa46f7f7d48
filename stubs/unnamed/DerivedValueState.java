/*
 * Stand-in for the Compose runtime's DerivedState (derivedStateOf): a State (kq5) whose value is
 * computed from others.
 */
package unnamed;

public interface DerivedValueState extends kq5 {
}
