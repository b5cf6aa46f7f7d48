/*
 * Stand-in for the renamed value yz4 that the composition local zz4.a holds: its packed color a.
 */
package unnamed;

public class yz4 {
    public final long a;

    public yz4(long a) {
        this.a = a;
    }
}
