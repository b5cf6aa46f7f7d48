/* Stand-in for Compose animation's tween spec under the name AnimSpec: a linear move over durationMillis. */
package unnamed;

public final class AnimSpec {
    public final int durationMillis;

    public AnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
