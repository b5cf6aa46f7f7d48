/*
 * kotlinx.serialization codec for double[] that uses DoubleSerializers.ELEMENT for each element.
 * Decoding fills a growable DoubleList, and encoding walks the array.
 */
package unnamed;

public final class DoubleArraySerializer
extends PrimitiveArrayCodec {
    public static final DoubleArraySerializer INSTANCE;

    static {
        DoubleArraySerializer doubleArraySerializer;
        INSTANCE = doubleArraySerializer = new DoubleArraySerializer(DoubleSerializers.ELEMENT);
    }

    public DoubleArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public int collectionSize(Object object) {
        double[] dArray = (double[])object;
        return dArray.length;
    }

    @Override
    public void readElement(CompositeReader reader, int n, Object object) {
        DoubleList doubleList = (DoubleList)object;
        double d = reader.decodeDoubleElement(this.descriptor, n);
        ArrayBuilder.growIfNeeded(doubleList);
        // growIfNeeded runs first so that size++ stays inside values. Elements are appended in
        // arrival order.
        doubleList.values[doubleList.size++] = d;
    }

    @Override
    public ArrayBuilder emptyBuilder() {
        // The builder starts with capacity 10 and size 0.
        double[] dArray = new double[10];
        DoubleList doubleList = new DoubleList();
        doubleList.values = dArray;
        doubleList.size = 0;
        return doubleList;
    }

    @Override
    public void writeContent(kotlinx.serialization.json.internal.b encoder, Object object, int n) {
        double[] dArray = (double[])object;
        // Writes only the first n elements. For each one, g gets the descriptor and index before f
        // gets the value.
        for (int i = 0; i < n; ++i) {
            double d = dArray[i];
            TypeDescriptor typeDescriptor = this.descriptor;
            encoder.g(typeDescriptor, i);
            encoder.f(d);
        }
    }
}
