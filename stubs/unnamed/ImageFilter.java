/* Stand-in for compose-animation's EnterTransition under the renamed name ImageFilter that ImagePresets names: an EnterAnimation whose andThen is EnterTransition.plus. */
package unnamed;

public class ImageFilter extends EnterAnimation {
    public ImageFilter(String name) {
        super(name);
    }

    public ImageFilter andThen(EnterAnimation other) {
        return new ImageFilter(name + " + " + other.name);
    }
}
