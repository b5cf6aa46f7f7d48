/* Stand-in for Compose UI's SolidColor brush under the renamed name po5: a holds the packed color. */
package unnamed;

public class po5 {
    public final long a;

    public po5(long color) {
        this.a = color;
    }
}
