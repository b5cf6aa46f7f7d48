/*
 * Stand-in for a renamed library interface: the signal source type that AbstractSignal implements.
 */
package unnamed;

public interface SignalSource {
}
