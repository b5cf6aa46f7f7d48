/*
 * Stand-in for Compose UI's text savers (SaversKt) under the renamed name ConverterRegistry: each
 * field is a Saver whose restore is the ValueConverter branch of that value; the save side is not
 * called here, so the TransformPairs hold none.
 */
package unnamed;

public final class ConverterRegistry {
    private ConverterRegistry() {
    }

    static TransformPair transform(int variant) {
        ValueConverter restore = new ValueConverter(variant);
        return new TransformPair(null, restore::convert);
    }

    public static final ConverterPair listValue = new ConverterPair(new ValueConverter(1));
    public static final ConverterPair localeValue = new ConverterPair(new ValueConverter(2));
    public static final ConverterPair stringAnnotationValue = new ConverterPair(new ValueConverter(3));
    public static final ConverterPair tripleValue = new ConverterPair(new ValueConverter(4));
    public static final TransformPair floatValue = transform(5);
    public static final TransformPair intHolder = transform(6);
    public static final TransformPair intAttr = transform(8);
    public static final ConverterPair stringItem = new ConverterPair(new ValueConverter(9));
    public static final ConverterPair stringEntry = new ConverterPair(new ValueConverter(10));
    public static final ConverterPair itemValue = new ConverterPair(new ValueConverter(11));
    public static final ConverterPair textValue = new ConverterPair(new ValueConverter(12));
    // Savers whose restore is not among ValueConverter's branches: what they build can't be told, so they hold none.
    public static final ConverterPair childValue = new ConverterPair(null);
    public static final ConverterPair annotationValue = childValue;
    public static final TransformPair keyValue = new TransformPair(null, null);
    public static final TransformPair spacing = keyValue;
    public static final TransformPair longValue = keyValue;
    public static final TransformPair intOption = keyValue;
    public static final ConverterPair colorSpec = childValue;
    public static final ConverterPair weightValue = childValue;
    public static final ConverterPair alignValue = childValue;
    public static final ConverterPair styleValue = childValue;
    public static final ConverterPair shadowValue = childValue;
    public static final ConverterPair modeValue = childValue;
    public static final ConverterPair paddingValue = childValue;
    public static final ConverterPair musicStyle = childValue;
}
