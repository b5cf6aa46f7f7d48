/*
 * Stand-in for the Compose runtime's MutableState under its readable name: a view of rk3.
 */
package unnamed;

public interface MutableState extends z14 {
}
