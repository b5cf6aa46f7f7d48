/*
 * Builds one shared ValueHolder when the class loads, wrapping an IndexedLambda bound to
 * ModifierFactory's value factory.
 */
package unnamed;

public abstract class SharedCodecs {
    public static final LambdaValueHolder codec;

    static {
        ValueFactory factory = ModifierFactory.valueFactory;
        // 19 selects which body the shared lambda class runs.
        IndexedLambda wrapper = new IndexedLambda(factory, 19);
        codec = new LambdaValueHolder(wrapper);
    }
}
