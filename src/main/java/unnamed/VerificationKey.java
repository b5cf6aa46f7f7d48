/*
 * Marker interface that extends PublicKey without adding any methods.
 */
package unnamed;

import java.security.PublicKey;

public interface VerificationKey extends PublicKey {
}
