/*
 * Stand-in for Compose foundation's Arrangement.spacedBy under its renamed name om: the last view
 * of SpacedArrangement <- BorderShape <- om.
 */
package unnamed;

public final class om extends BorderShape {
    public om(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
