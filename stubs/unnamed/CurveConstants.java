/*
 * Stand-in for BouncyCastle's ECConstants under the name CurveConstants: ZERO to EIGHT, handed on
 * to org.bouncycastle.math.ec.ECConstants.
 */
package unnamed;

public interface CurveConstants extends org.bouncycastle.math.ec.ECConstants {
}
