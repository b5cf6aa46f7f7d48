/*
 * Stand-in for Compose UI's MutableRect (renamed): left a, top b, right c, bottom d.
 */
package unnamed;

public class kk3 {
    public float a;
    public float b;
    public float c;
    public float d;

    public kk3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
