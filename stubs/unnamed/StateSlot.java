/* Stand-in for the Compose runtime's State under the renamed name StateSlot: a value read when asked. */
package unnamed;

public interface StateSlot {
    Object getValue();
}
