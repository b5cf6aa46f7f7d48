/*
 * Stand-in for BouncyCastle's CipherParameters under its renamed name: the marker of what an
 * engine is initialised with.
 */
package unnamed;

public interface CipherParams {
}
