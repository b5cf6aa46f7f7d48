/* Stand-in for Compose animation's AnimationSpec<Float> under the renamed name FloatSpec (what a TargetAnimation runs by). */
package unnamed;

public interface FloatSpec {
}
