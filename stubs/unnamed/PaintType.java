/*
 * Stand-in for Compose UI's DrawStyle under the name PaintType: the kind of a text or shape paint,
 * FillStyle or StrokeParams.
 */
package unnamed;

public abstract class PaintType {
}
