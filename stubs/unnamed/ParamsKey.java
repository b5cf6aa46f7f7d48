/* Stand-in for a parameterised key type (YCoordinatePublicKey's base): a java.security.Key. */
package unnamed;

public interface ParamsKey extends java.security.Key {
}
