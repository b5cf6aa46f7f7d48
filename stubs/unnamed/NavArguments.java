/*
 * Stand-in for navigation's navArgument(name, builder) under the name NavArguments: runs the
 * builder on a fresh ImageWrapperHolder and names the argument it built.
 */
package unnamed;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedArgument argument(String name, j42 builder) {
        ImageWrapperHolder holder = new ImageWrapperHolder();
        builder.f(holder);
        return new NamedArgument(name, holder.argument);
    }
}
