/* Stand-in for Compose UI's SecureFlagPolicy under the renamed name SecureFlagPolicy. */
package unnamed;

public enum SecureFlagPolicy {
    DEFAULT,
    SecureOn,
    SecureOff
}
