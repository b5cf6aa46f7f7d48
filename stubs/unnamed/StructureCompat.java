/*
 * Stand-in for androidx's ViewStructureCompat under the name StructureCompat: the view structure
 * that a ContentCaptureEvent may carry.
 */
package unnamed;

public final class StructureCompat {
    public final Object structure;

    public StructureCompat(Object structure) {
        this.structure = structure;
    }
}
