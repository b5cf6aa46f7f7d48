package unnamed;

import java.util.Map;

public abstract class EscapeTables {
    public static final Map escapes;

    public static final boolean isUnreservedChar(char c) {
        return 'a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':' || StringSearch.contains("_$/:.-", c);
    }

    public static final int checkedSum(int writerLimit, int start, int limit) {
        int sum = writerLimit + start;
        if (sum > limit) {
            throw new LimitException(Messages.OVERFLOW);
        } else {
            return sum;
        }
    }

    public static final int utf8Length(char c) {
        if (c < 128) {
            return 1;
        } else {
            return c < 2048 ? 2 : 3;
        }
    }

    static {
        Map map = MapFactory.of(new Pair[]{(Pair) (new Pair('\\', '\\')), (Pair) (new Pair('"', '"')), (Pair) (new Pair('\'', '\'')), (Pair) (new Pair('n', '\n')), (Pair) (new Pair('r', '\r')), (Pair) (new Pair('t', '\t')), (Pair) (new Pair('a', '\u0007')), (Pair) (new Pair('b', '\b')), (Pair) (new Pair('f', '\f')), (Pair) (new Pair('v', '\u000b')), (Pair) (new Pair('\n', '\n')), (Pair) (new Pair('\r', '\r'))});
        escapes = map;
    }
}
