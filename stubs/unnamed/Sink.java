/* Stand-in for Compose runtime's SlotWriter under the renamed name Sink, as FixedLengthWriter uses it: flush is endGroup. */
package unnamed;

public interface Sink {
    void flush();
}
