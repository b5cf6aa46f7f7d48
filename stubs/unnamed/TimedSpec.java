/* Stand-in for Compose's DurationBasedAnimationSpec under the renamed name TimedSpec: it vectorizes for a pair of values. */
package unnamed;

public interface TimedSpec {
    VectorSpec vectorize(ValuePair segment);
}
