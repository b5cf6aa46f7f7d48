/* Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name t46: the layout result (a), the inner text field's coordinates (b) and the decoration box's (c). */
package unnamed;

public class t46 {
    public s46 a;
    public hz2 b;
    public hz2 c;
}
