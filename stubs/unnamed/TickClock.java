/* Stand-in for the renamed clock of a TickSourceClock that GatedTimeSource reads: whether it is busy, and advance, which moves it by a time and gives the time after. */
package unnamed;

public interface TickClock {
    boolean isBusy();

    long advance(long time);
}
