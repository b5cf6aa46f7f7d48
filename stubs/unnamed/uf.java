/* Stand-in for Compose's RequestDisallowInterceptTouchEvent under its renamed name uf: whether the parent may intercept touches. */
package unnamed;

public class uf {
    public boolean disallow;

    /** The lambda that hands the coordinates' transform on (kind 8), merged into this name. */
    public Object target;
    public int kind;

    public uf() {
    }

    public uf(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
