/*
 * Stand-in for the companion of BouncyCastle's CMSSignedData under its renamed name.
 */
package unnamed;

public final class b50 {
}
