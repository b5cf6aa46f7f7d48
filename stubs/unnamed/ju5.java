/*
 * Stand-in for Compose foundation's Arrangement.Vertical under its renamed name ju5.
 */
package unnamed;

public interface ju5 {
}
