/*
 * Singleton callable reference to TextFactory.polymathDraws that unboxes its Number argument with
 * intValue, truncating any fraction, and returns the boolean result.
 */
package unnamed;

public final class PolymathDrawsFunction extends i52 implements j42 {
 public static final PolymathDrawsFunction INSTANCE;
 static {
  INSTANCE = new PolymathDrawsFunction(1, TextFactory.class, "polymathDraws", "polymathDraws(I)Z", 1);
 }

 public PolymathDrawsFunction(int arity, Class owner, String name, String signature, int flags) {
  super(arity, owner, name, signature, flags);
 }

 @Override
 public Object f(Object value) {
  return TextFactory.polymathDraws(((Number)value).intValue());
 }
}
