/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under its renamed
 * name fc3.C: the stand-in's nodes sit in no composition, so the local's default is read.
 */
package unnamed;

public final class fc3 {
    private fc3() {
    }

    public static Object C(Object node, in4 local) {
        return local.defaultValue();
    }
}
