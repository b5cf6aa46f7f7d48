/*
 * The app's lambda that formats one analytics attribute (a map entry) as "key=value" when the
 * attributes are joined into a log line.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Transform implements Function1<Object, CharSequence> {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry attribute = (Map.Entry) entry;
        return attribute.getKey() + "=" + attribute.getValue();
    }
}
