/*
 * w51 subclass holding one u51 selection that starts out null.
 */
package unnamed;

public final class SelectionContainer extends w51 {

    public u51 selection = null;

    public SelectionContainer() {
        super();
    }
}
