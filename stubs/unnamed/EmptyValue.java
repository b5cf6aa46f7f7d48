/*
 * Stand-in for kotlin's uninitialized-value marker under the name EmptyValue: one object that no
 * real value equals.
 */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
