/* Stand-in for the renamed Compose UI node (sd6) that a ValueNodeElement makes: X2 is its value; O0, told of a new value, has nothing to lay out or draw here. */
package unnamed;

public class sd6 extends rh3 {
    public vw1 X2;

    public void O0() {
    }
}
