/*
 * A test on an archive entry's name under its renamed name dj2: a is whether the name is accepted.
 */
package unnamed;

public interface dj2 {
    boolean a(String name);
}
