/*
 * Empty abstract base that lets subclasses be used as AlgorithmParameterSpec values.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public abstract class ParameterSpecBase implements AlgorithmParameterSpec {
}
