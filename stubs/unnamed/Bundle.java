/* Stand-in for the renamed library class Bundle that DefaultSpec names: a marker. */
package unnamed;

public interface Bundle {
}
