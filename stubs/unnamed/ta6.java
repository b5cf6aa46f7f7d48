/* Stand-in for Compose foundation's traversable prefetch state modifier element under the renamed name ta6. */
package unnamed;

public class ta6 implements sh3 {
    public final f23 a;

    public ta6(f23 state) {
        this.a = state;
    }
}
