/*
 * Stand-in for BouncyCastle's PreCompInfo under the renamed name nj4: a marker for what a
 * precomputation (mj4) leaves with a point.
 */
package unnamed;

public interface nj4 {
}
