/* Stand-in for Compose foundation's Indication under the renamed name ContentScope: a marker (nothing is drawn here). */
package unnamed;

public interface ContentScope {
}
