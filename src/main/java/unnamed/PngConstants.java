/*
 * Holds PNG decoding tables keyed by color type or by chunk type code. readChunk reads one chunk's
 * type and data range at an offset, or returns null when the chunk does not fit.
 */
package unnamed;

import java.util.Map;

public abstract class PngConstants {

    /**
     * Keys are PNG color types; for example, type 2 has 3 channels and type 6 has 4.
     */
    public static final Map CHANNELS_BY_COLOR_TYPE = pd3.I(new Pair[]{
             new Pair(Integer.valueOf(0), Integer.valueOf(1))
            ,new Pair(Integer.valueOf(2), Integer.valueOf(3))
            ,new Pair(Integer.valueOf(3), Integer.valueOf(1))
            ,new Pair(Integer.valueOf(4), Integer.valueOf(2))
            ,new Pair(Integer.valueOf(6), Integer.valueOf(4))
    });

    public static final Map ALLOWED_BIT_DEPTHS = pd3.I(new Pair[]{
             new Pair(Integer.valueOf(0), ln.I0(new Integer[]{1, 2, 4, 8, 16}))
            ,new Pair(Integer.valueOf(2), ln.I0(new Integer[]{8, 16}))
            ,new Pair(Integer.valueOf(3), ln.I0(new Integer[]{1, 2, 4, 8}))
            ,new Pair(Integer.valueOf(4), ln.I0(new Integer[]{8, 16}))
            ,new Pair(Integer.valueOf(6), ln.I0(new Integer[]{8, 16}))
    });

    /**
     * Each code is the chunk name's four bytes read as one unsigned int and cast to int.
     */
    public static final int IDAT_TYPE = chunkTypeCode("IDAT");

    public static final int IEND_TYPE = chunkTypeCode("IEND");

    public static final int PLTE_TYPE = chunkTypeCode("PLTE");
    public static final int TRNS_TYPE = chunkTypeCode("tRNS");
    public static final int SRGB_TYPE = chunkTypeCode("sRGB");
    public static final int GAMA_TYPE = chunkTypeCode("gAMA");
    public static final int CHRM_TYPE = chunkTypeCode("cHRM");
    public static final int ICCP_TYPE = chunkTypeCode("iCCP");
    /**
     * Maps each listed chunk type code to a pq2 built from its bounds, such as 3 and 768 for PLTE;
     * chunks not listed have no entry.
     */
    public static final Map CHUNK_LIMITS = pd3.I(new Pair[]{
             new Pair(PLTE_TYPE, new pq2(3, 768, 1))
            ,new Pair(TRNS_TYPE, new pq2(1, 256, 1))
            ,new Pair(SRGB_TYPE, new pq2(1, 1, 1))
            ,new Pair(GAMA_TYPE, new pq2(4, 4, 1))
            ,new Pair(CHRM_TYPE, new pq2(32, 32, 1))
            ,new Pair(ICCP_TYPE, new pq2(0, 263168, 1))
    });

    public static final int chunkTypeCode(String s) {
        byte[] bytes = s.getBytes(Charsets.e);
        bytes.getClass();

        return (int) Hashes.readUnsignedInt(0, bytes);
    }

    public static final MacAdapter readChunk(int offset, byte[] bytes) {
        // The 12 covers the 4-byte length, the 4-byte type and the 4 bytes after the data. Long
        // math keeps a large offset from overflowing, and a negative result means even the fixed
        // fields do not fit.
        long available = (long) bytes.length - offset - 12L;

        Number number = null;
        if (available >= 0L) {
            long length = Hashes.readUnsignedInt(offset, bytes);
            // A declared length larger than the space left gives null. For a 100-byte array at
            // offset 8, available is 80, so length 13 passes and the data spans offsets 16 to 28.
            number = (length > available)?null:length;
        }

        MacAdapter result = null;
        if (number != null) {
            long length = number.longValue();

            int typeCode = (int) Hashes.readUnsignedInt(offset + 4, bytes);
            ByteRange dataRange = new ByteRange(offset + 8, (int) length);
            result = new MacAdapter(typeCode, dataRange, 0);
        }

        return result;
    }
}
