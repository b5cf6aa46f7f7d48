/*
 * The bundle import result's failure list, by kind: 0 adds one item for each entry that couldn't
 * be imported (value is the list of their names); 1 is such an item, the name in bodyMedium.
 */
package unnamed;

import java.util.List;

public final class ErrorListContent implements Function, x42 {
    public final int kind;
    public final Object value;

    public ErrorListContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope) {
        for (Object name : (List) value) {
            ((ContentLayout) scope).item(name, new ErrorListContent(1, name));
        }
        return td6.a;
    }

    @Override
    public Object n(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextStyle style = ((Typography) c.consume(TypographyKey.LOCAL)).bodyMedium;
        TextBlock.draw(String.valueOf(value), null, ((ThemeColors) c.consume(ColorsKey.LOCAL)).secondaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
        return td6.a;
    }
}
