/* Stand-in for the Compose runtime's derived State under the renamed name u61: a view of DerivedValueState. */
package unnamed;

public interface u61 extends DerivedValueState {
}
