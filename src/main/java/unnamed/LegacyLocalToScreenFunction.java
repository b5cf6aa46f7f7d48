/*
 * A function reference that takes a matrix and converts its values in place to screen space, using
 * the node's current layout coordinates. The matrix is left as it is when those coordinates are
 * missing or detached, and Unit is always returned.
 */
package unnamed;

public final class LegacyLocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LegacyLocalToScreenFunction(LegacyPlatformTextInputNode node) {
        super(1, ContextFoldingKt.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public Object invoke(Object mat4) {
        // value refers to the matrix's own array, so the transform changes the caller's matrix.
        float[] value = ((Mat4) mat4).values;
        Payload connection = (Payload) this.node.layoutCoordinates.getValue();
        if (connection != null) {
            if (!connection.isAttached()) {
                connection = null;
            }
            if (connection != null) {
                connection.transformToScreen(value);
            }
        }
        return Unit.INSTANCE;
    }
}
