/*
 * Stand-in for the renamed library type that TaggedOutputStream's two-argument constructor takes
 * under the name DigestStream; no file constructs or calls it, so it has no members.
 */
package unnamed;

public interface DigestStream {
}
