/*
 * Stand-in for kotlinx.serialization.json's JsonElement under the renamed name yt2: the base of the
 * renamed JSON element classes.
 */
package unnamed;

public abstract class yt2 {
}
