/* Stand-in for Compose's AnimationVector1D under the renamed name pj: one float. */
package unnamed;

public final class pj {
    public float value;

    public pj(float value) {
        this.value = value;
    }
}
