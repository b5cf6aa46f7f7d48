/*
 * Stand-in for renamed library helpers gathered under the name ModifierFactory (R8 merged several
 * libraries' static helpers): kotlin.comparisons' compareValues (compareNullable). Other helpers
 * that the files call under this name join here as they come in.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlinx.serialization's compactArray: the list's descriptors, or an empty array. */
    public static TypeDescriptor[] toTypeArray(java.util.List list) {
        return list == null || list.isEmpty() ? new TypeDescriptor[0] : (TypeDescriptor[]) list.toArray(new TypeDescriptor[0]);
    }

    /** CameraX camera2's Camera2ImplConfig.createCaptureRequestOption: the option that sets a capture request key. */
    public static ConfigOption captureRequestOption(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    /** The app's value factory that SharedCodecs wraps: like PassJsonParser's (kind 10), it builds the JSON codec. */
    public static final ValueFactory valueFactory = new ValueFactory(10);
}
