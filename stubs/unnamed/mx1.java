/* Stand-in for Compose's DecelerationRate under the renamed name mx1: ln(0.78) / ln(0.9). */
package unnamed;

public final class mx1 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private mx1() {
    }
}
