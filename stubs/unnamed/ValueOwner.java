/*
 * Stand-in for a renamed holder of one value under the name ValueOwner.
 */
package unnamed;

public class ValueOwner {
    public Object value;
}
