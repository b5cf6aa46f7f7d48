/*
 * Stand-in for a renamed Compose UI cache handle under the name zd2: the key of a cached layer
 * (y83.Y2).
 */
package unnamed;

public final class zd2 {
}
