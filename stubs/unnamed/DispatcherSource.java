/*
 * Stand-in for Compose foundation's FillElement under the name DispatcherSource: fills the width,
 * the height or both by a fraction (PaddingUtils.FILL_MAX_WIDTH, FILL_MAX_SIZE).
 */
package unnamed;

public class DispatcherSource extends FillModifier {
    public DispatcherSource(String direction, float fraction) {
        super(direction, fraction);
    }
}
