/* Stand-in for the initializers of PostHogNetwork's lazy metadata (kind 0) and host (kind 1), under the name NetworkLazyInitializer; their values are not in this build, so each gives null. */
package unnamed;

public final class NetworkLazyInitializer implements h42 {
    public final PostHogNetwork network;
    public final int kind;

    public NetworkLazyInitializer(PostHogNetwork network, int kind) {
        this.network = network;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
