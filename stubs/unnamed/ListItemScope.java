/*
 * Stand-in for kotlin's Function2 under the name ListItemScope: an x42 whose call is invoke(p1, p2),
 * the shape of a composable content lambda (composer, changed) and of a suspend transform
 * (value, continuation).
 */
package unnamed;

public interface ListItemScope extends x42 {
}
