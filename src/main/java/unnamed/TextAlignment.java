/*
 * How a pass field's text is aligned, from its PKTextAlignment name.
 */
package unnamed;

public enum TextAlignment {
    Left,
    Center,
    Right,
    Natural
}
