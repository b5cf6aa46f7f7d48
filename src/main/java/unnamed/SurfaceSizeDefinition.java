/*
 * Immutable value holding the sizes and maps of sizes that describe surface size classes. It
 * defines value equality and hashing over all nine fields, with a multiply-then-xor hash.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap s720pSizeMap;
    public final Size previewSize;
    public final LinkedHashMap s1440pSizeMap;
    public final Size recordSize;
    public final LinkedHashMap maximumSizeMap;
    public final LinkedHashMap maximum4x3SizeMap;
    public final LinkedHashMap maximum16x9SizeMap;
    public final LinkedHashMap ultraMaximumSizeMap;

    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap s720pSizeMap, Size previewSize, LinkedHashMap s1440pSizeMap, Size recordSize, LinkedHashMap maximumSizeMap, LinkedHashMap maximum4x3SizeMap, LinkedHashMap maximum16x9SizeMap, LinkedHashMap ultraMaximumSizeMap) {
        // Only analysisSize is checked for null. equals, hashCode and toString read every field,
        // so equals and hashCode need all nine to be non-null.
        if (analysisSize == null) {
            ThrowHelpers.nullPointer("Null analysisSize");
            throw null;
        }
        this.analysisSize = analysisSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.maximum4x3SizeMap = maximum4x3SizeMap;
        this.maximum16x9SizeMap = maximum16x9SizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SurfaceSizeDefinition)) {
            return false;
        }
        SurfaceSizeDefinition other = (SurfaceSizeDefinition) o;
        // Sizes and maps are compared with their own equals, so two maps with the same entries are
        // equal whatever their insertion order.
        return analysisSize.equals(other.analysisSize)
                && s720pSizeMap.equals(other.s720pSizeMap)
                && previewSize.equals(other.previewSize)
                && s1440pSizeMap.equals(other.s1440pSizeMap)
                && recordSize.equals(other.recordSize)
                && maximumSizeMap.equals(other.maximumSizeMap)
                && maximum4x3SizeMap.equals(other.maximum4x3SizeMap)
                && maximum16x9SizeMap.equals(other.maximum16x9SizeMap)
                && ultraMaximumSizeMap.equals(other.ultraMaximumSizeMap);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and then xors in the next field's
        // hash, in declaration order. The first step gives 1000003 xor analysisSize.hashCode().
        // Changing the order of these steps changes every hash value.
        int h = 1;
        h *= 1000003;
        h ^= analysisSize.hashCode();
        h *= 1000003;
        h ^= s720pSizeMap.hashCode();
        h *= 1000003;
        h ^= previewSize.hashCode();
        h *= 1000003;
        h ^= s1440pSizeMap.hashCode();
        h *= 1000003;
        h ^= recordSize.hashCode();
        h *= 1000003;
        h ^= maximumSizeMap.hashCode();
        h *= 1000003;
        h ^= maximum4x3SizeMap.hashCode();
        h *= 1000003;
        h ^= maximum16x9SizeMap.hashCode();
        h *= 1000003;
        h ^= ultraMaximumSizeMap.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "SurfaceSizeDefinition{analysisSize=" + analysisSize + ", s720pSizeMap=" + s720pSizeMap
                + ", previewSize=" + previewSize + ", s1440pSizeMap=" + s1440pSizeMap + ", recordSize=" + recordSize
                + ", maximumSizeMap=" + maximumSizeMap + ", maximum4x3SizeMap=" + maximum4x3SizeMap
                + ", maximum16x9SizeMap=" + maximum16x9SizeMap + ", ultraMaximumSizeMap=" + ultraMaximumSizeMap + "}";
    }
}
