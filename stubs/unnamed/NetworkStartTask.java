/* Stand-in for the task that PostHogNetwork puts on its carrier thread at construction, under the name NetworkStartTask; its work is not in this build, so it runs nothing. */
package unnamed;

public final class NetworkStartTask implements Runnable {
    public final PostHogNetwork network;
    public final int kind;

    public NetworkStartTask(PostHogNetwork network, int kind) {
        this.network = network;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
