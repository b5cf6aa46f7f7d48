/* Stand-in for the renamed class BoundedOffset that MultiActionFunction names: an offset kept between 0 and its limit. */
package unnamed;

public class BoundedOffset {
    public final FloatValueHolder offset = new FloatValueHolder();
    public final FloatValueHolder limit = new FloatValueHolder();
}
