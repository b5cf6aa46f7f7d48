/*
 * Stand-in for the renamed interface that FloatStateAdapter names FloatProvider (the build holds
 * FloatProvider as androidx.collection's MutableScatterMap): a source of one float value.
 */
package unnamed;

public interface FloatValueProvider {
    float getValue();
}
