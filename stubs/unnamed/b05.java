/*
 * Stand-in for the renamed library class b05 whose packed color c DeadlineSource's other kind
 * gives.
 */
package unnamed;

public class b05 {
    public long c;
}
