/* Stand-in for a Compose lazy list item scope under the renamed name hr0 (a type only here). */
package unnamed;

public interface hr0 {
}
