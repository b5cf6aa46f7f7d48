/* Stand-in for Compose's RequestDisallowInterceptTouchEvent under its renamed name uf: whether the parent may intercept touches. */
package unnamed;

public class uf {
    public boolean disallow;
}
