/* Stand-in for kotlinx.serialization's KSerializer under the renamed name jw2: a marker. */
package unnamed;

public interface jw2 {
}
