/* Stand-in for the renamed library class BitmapCreatorImpl that CoroutineStep names: the value its step hands back, as a marker. */
package unnamed;

public class BitmapCreatorImpl {
}
