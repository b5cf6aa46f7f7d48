/*
 * Camera provider tasks, by kind: 19 unbinds every use case from the provider (run on the main
 * thread before a shutdown).
 */
package unnamed;

public class CameraTask implements Runnable {
    public final CameraHolder holder;
    public final int kind;

    public CameraTask(CameraHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.bound.clear();
    }
}
