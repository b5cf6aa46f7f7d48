/*
 * Stand-in for BouncyCastle's DilithiumParameters under the name DilithiumParameterSpec: the
 * security mode (2, 3 or 5) that sets the engine's sizes.
 */
package unnamed;

public final class DilithiumParameterSpec {
    public final int mode;

    public DilithiumParameterSpec(int mode) {
        this.mode = mode;
    }
}
