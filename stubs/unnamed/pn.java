/* Stand-in for Compose foundation's AspectRatioNode under its renamed name pn: V2 is the ratio; nothing is measured here. */
package unnamed;

public class pn extends rh3 {
    public float V2;
}
