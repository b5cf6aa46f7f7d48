/*
 * Stand-in for Compose UI's VectorPainter under its renamed name qh6: paints one image vector
 * (nothing is drawn).
 */
package unnamed;

public final class qh6 {
    public final lj2 image;

    public qh6(lj2 image) {
        this.image = image;
    }
}
