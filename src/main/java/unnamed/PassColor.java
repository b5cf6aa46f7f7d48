/*
 * The parser's name for a pass colour (ColorValue).
 */
package unnamed;

public class PassColor extends ColorValue {
    public PassColor(int value) {
        super(value);
    }
}
