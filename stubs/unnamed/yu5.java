/* Stand-in for Compose UI's SubcomposeLayoutState under the renamed name yu5: it keeps its reuse policy. */
package unnamed;

public class yu5 {
    public final gm1 a;

    public yu5(gm1 policy) {
        this.a = policy;
    }
}
