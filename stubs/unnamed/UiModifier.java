/*
 * Stand-in for Compose UI's Modifier under the name UiModifier: the last view of sh3, the type
 * that every modifier object has.
 */
package unnamed;

public interface UiModifier extends Modifier {
}
