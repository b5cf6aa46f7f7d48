/*
 * Empty abstract base for algorithm parameter specs; it adds no members.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public abstract class AbstractAlgorithmSpec implements AlgorithmParameterSpec {
}
