/* Stand-in for a lazily created value wrapper under the name Wrapper. */
package unnamed;

public class Wrapper {
    public Object value;

    public Wrapper() {
    }

    public Wrapper(Function value) {
        this.value = value;
    }
}
