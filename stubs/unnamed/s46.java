/* Stand-in for Compose UI's TextLayoutResult under the renamed name s46: a marker (nothing is laid out here). */
package unnamed;

public class s46 {
}
