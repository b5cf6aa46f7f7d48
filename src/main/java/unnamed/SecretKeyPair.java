/*
 * Destroyable key pair that returns its public and secret halves as byte arrays.
 */
package unnamed;

import javax.security.auth.Destroyable;

public interface SecretKeyPair
extends Destroyable {
    public byte[] getPublicBytes();

    public byte[] getSecretBytes();
}
