/* Stand-in for the renamed library class ga that FlingSuspendLambda names: the drag scope a fling runs in (a marker). */
package unnamed;

public interface ga {
}
