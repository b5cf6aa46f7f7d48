/* Stand-in for the renamed library interface that FixedValueState names ValueHolder (the built ValueHolder is an abstract class of another shape): a value and its enabled flag. */
package unnamed;

public interface EnabledValue {
    boolean isEnabled();

    Object getValue();
}
