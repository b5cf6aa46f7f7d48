/* Stand-in for Compose foundation's LazyLayoutItemContentFactory under the renamed name t13: the state holder and the item provider supplier. */
package unnamed;

public class t13 {
    public final n55 a;
    public final Object b;

    public t13(n55 holder, Object itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
