/* Stand-in for the renamed Compose pointer-input scope qa5 that DocumentLabelUpdateLambda names (a type only). */
package unnamed;

public interface qa5 {
}
