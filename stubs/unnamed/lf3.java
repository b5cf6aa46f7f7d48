/*
 * Stand-in for BouncyCastle's JcaJceHelper under the renamed name lf3 that ContentBody implements:
 * the engine lookups other than certificate factories (qs2).
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;

public interface lf3 {
    MessageDigest c(String algorithm) throws GeneralSecurityException;

    Signature createSignature(String algorithm) throws GeneralSecurityException;

    Cipher f(String algorithm) throws GeneralSecurityException;

    Mac l(String algorithm) throws GeneralSecurityException;

    SecureRandom m() throws GeneralSecurityException;

    AlgorithmParameters s(String algorithm) throws GeneralSecurityException;

    SecretKeyFactory t(String algorithm) throws GeneralSecurityException;

    KeyFactory u(String algorithm) throws GeneralSecurityException;
}
