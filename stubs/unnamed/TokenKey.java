/* Stand-in for kotlinx.coroutines' internal Symbol under the name TokenKey: a named marker value. */
package unnamed;

public final class TokenKey {
    public final String symbol;
    public final int kind;

    public TokenKey(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
