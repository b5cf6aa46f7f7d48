/*
 * One slot of the dependency graph: get() yields the object the slot provides.
 */
package unnamed;

public interface Provider2 extends DataSource {
    Object get();
}
