/* Stand-in for Compose foundation's LazyLayoutPrefetchState under the renamed name f23 (a type only here). */
package unnamed;

public class f23 {
}
