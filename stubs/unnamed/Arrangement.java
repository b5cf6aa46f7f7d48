/* Stand-in for Compose foundation's Arrangement under the renamed name Arrangement: how children share the main axis. */
package unnamed;

public interface Arrangement {
}
