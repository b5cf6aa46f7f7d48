/*
 * Stand-in for Compose foundation's Arrangement.spacedBy under the name BorderShape: a view of
 * SpacedArrangement.
 */
package unnamed;

public class BorderShape extends SpacedArrangement {
    public BorderShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
