/*
 * Stand-in for a renamed BouncyCastle key parameter type carried by SecureKeyParameters.
 */
package unnamed;

public class KeySpecData {
}
