/*
 * Stand-in for Compose UI's ColorProducer under its renamed name jk0: a gives the packed color.
 */
package unnamed;

public interface jk0 {
    long a();
}
