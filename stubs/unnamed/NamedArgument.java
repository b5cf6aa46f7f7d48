/*
 * Stand-in for navigation's NamedNavArgument under the name NamedArgument: an argument's name and
 * its NavArgument.
 */
package unnamed;

public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
