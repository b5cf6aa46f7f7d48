/*
 * Stand-in for navigation's NavArgumentBuilder under the name ImageWrapperHolder: the argument
 * that a navArgument builder function sets up.
 */
package unnamed;

public final class ImageWrapperHolder {
    public final NavArgument argument = new NavArgument();
}
