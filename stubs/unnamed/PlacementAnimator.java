/*
 * Stand-in for the animation context a lazy grid's measure result carries (Compose's
 * placement animator) under the name PlacementAnimator; nothing reads it yet.
 */
package unnamed;

public class PlacementAnimator {
}
