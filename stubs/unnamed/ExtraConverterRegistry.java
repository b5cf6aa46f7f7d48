/* Stand-in for Compose UI's Android text savers under the renamed name ExtraConverterRegistry: Savers whose restore is a ValueConverter branch. */
package unnamed;

public final class ExtraConverterRegistry {
    private ExtraConverterRegistry() {
    }

    public static final ConverterPair boolIntValue = new ConverterPair(new ValueConverter(13));
    public static final ConverterPair sizeValue = new ConverterPair(new ValueConverter(14));
    public static final ConverterPair intSetting = new ConverterPair(new ValueConverter(15));
    public static final ConverterPair quantValue = new ConverterPair(new ValueConverter(16));
    public static final ConverterPair intValue = new ConverterPair(new ValueConverter(17));
}
