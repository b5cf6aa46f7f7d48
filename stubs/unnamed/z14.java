/* Stand-in for the Compose runtime's MutableState under the renamed name z14: a view in the chain rk3 <- z14 <- MutableState. */
package unnamed;

public interface z14 extends rk3 {
}
