/*
 * Stand-in for the holder of a list future's one completer (CameraX's ListFuture) under the name
 * FutureHolder.
 */
package unnamed;

public class FutureHolder {
    public ResultHolder completer;
}
