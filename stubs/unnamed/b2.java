/*
 * Stand-in for Compose UI's materialize fold under the renamed name b2 (kind 7): adds each element
 * of a modifier to the result; the stand-in has no composed modifiers, so no element needs the
 * composer to turn into others.
 */
package unnamed;

public final class b2 implements x42 {
    public final p72 composer;
    public final int kind;

    public b2(p72 composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object n(Object result, Object element) {
        return ((sh3) result).d((sh3) element);
    }
}
