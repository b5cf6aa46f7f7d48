/* Stand-in for Compose foundation's LazyItemScope under the renamed name SectionScope: a marker. */
package unnamed;

public interface SectionScope {
}
