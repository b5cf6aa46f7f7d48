/*
 * Stand-in for navigation's NavArgument as its builder fills it in: the argument's type, and its
 * default value when hasDefaultValue is set.
 */
package unnamed;

public final class NavArgument {
    public ArgumentTypes type = ArgumentTypes.STRING_TYPE;
    public Object defaultValue;
    public boolean hasDefaultValue;
}
