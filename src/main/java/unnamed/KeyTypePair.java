/*
 * Immutable holder of two functions returned through the KeyTypeProvider getters, plus a
 * ContentLambda kept in a public field.
 */
package unnamed;

public final class KeyTypePair implements KeyTypeProvider {
    public final Function key;
    public final Function type;
    public final ContentLambda extra;

    public KeyTypePair(Function key, Function type, ContentLambda extra) {
        this.key = key;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public final Function getKey() {
        return key;
    }

    @Override
    public final Function getType() {
        return type;
    }
}
