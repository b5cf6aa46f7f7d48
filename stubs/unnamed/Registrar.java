/* Stand-in for a class registrar under the name Registrar: what creates a class's value when a cache misses. */
package unnamed;

public interface Registrar {
    Object create(String className, ImmutableKeyMap key);
}
