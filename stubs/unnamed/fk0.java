/*
 * Stand-in for Compose UI's ColorFilter under its renamed name fk0 (nothing is drawn; a filter is
 * a value).
 */
package unnamed;

public abstract class fk0 {
}
