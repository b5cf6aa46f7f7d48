/*
 * A singleton function reference to an integer max. invoke truncates both arguments with intValue,
 * so 2.9 and 2 compare as 2 and 2, and it returns the larger one as an Integer.
 */
package unnamed;

public final class IntMaxFunction extends FunctionReferenceBase implements Function2 {

    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, MathFunctions.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
