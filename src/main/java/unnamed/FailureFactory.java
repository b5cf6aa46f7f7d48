/*
 * The pass image file names the parser knows, lower-cased, with the ImageKind each stands for (the
 * @2x and @3x files are the Retina and SuperRetina variants), and the FailureResult of a limit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class FailureFactory {
    public static final Map imageNames;

    static {
        LinkedHashMap<String, ImageKind> names = new LinkedHashMap<>();
        for (ImageRole role : ImageRole.values()) {
            String name = role.name();
            String suffix = "";
            if (name.endsWith("SuperRetina")) {
                name = name.substring(0, name.length() - 11);
                suffix = "@3x";
            } else if (name.endsWith("Retina")) {
                name = name.substring(0, name.length() - 6);
                suffix = "@2x";
            }
            names.put(name.toLowerCase(Locale.ROOT) + suffix + ".png", role);
        }
        imageNames = names;
    }

    private FailureFactory() {
    }

    public static FailureResult limitFailure(LimitKind kind) {
        return new FailureResult(new LimitFailure(kind));
    }
}
