/* Stand-in for the Executor that a camera-pipe request listener is registered with, under its renamed name jb. */
package unnamed;

import java.util.concurrent.Executor;

public interface jb extends Executor {
}
