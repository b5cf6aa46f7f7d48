/*
 * Stand-in for the renamed OkHttp connection settings (SocketConfig) that SocketAdapter.configureTls
 * is handed; the Conscrypt adapter reads nothing from it.
 */
package unnamed;

public interface SocketConfig {
}
