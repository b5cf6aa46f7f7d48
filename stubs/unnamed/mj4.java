/*
 * Stand-in for BouncyCastle's PreCompCallback under the renamed name mj4: a (precompute) returns
 * the precomputation, reusing the existing one where it serves.
 */
package unnamed;

public interface mj4 {
    nj4 a(nj4 existing);
}
