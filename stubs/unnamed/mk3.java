/*
 * Stand-in for a renamed Compose UI cached graphics layer under the name mk3: b() releases it.
 */
package unnamed;

public class mk3 {
    public boolean released;

    public void b() {
        released = true;
    }
}
