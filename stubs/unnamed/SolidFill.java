/* Stand-in for Compose UI's SolidColor brush under the name SolidFill: one packed colour. */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
