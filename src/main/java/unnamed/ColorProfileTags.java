/*
 * Builds numeric tag constants from four-character names through fourCC. It also keeps per-channel
 * XYZ and TRC tag lists in red, green, blue order and a fixed list of parameter counts, all filled
 * once in the static initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ColorProfileTags {
    public static final long RGB = fourCC("RGB ");
    public static final long XYZ = fourCC("XYZ ");
    public static final long CURV = fourCC("curv");
    public static final long PARA = fourCC("para");
    /**
     * List entries are fourCC values narrowed to int, while the single constants above stay long,
     * so a comparison must narrow both sides the same way.
     */
    public static final ArrayList<Integer> XYZ_TAGS;
    public static final ArrayList<Integer> TRC_TAGS;
    public static final List<Integer> PARAMETER_COUNTS;

    static {
        Iterable names = ComposeHelpers.listOfVarargs(new String[]{"rXYZ", "gXYZ", "bXYZ"});
        // Preallocates the list size from the source list, with 10 as the fallback when no size is
        // known.
        Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(names, 10));
        Iterator it = names.iterator();
        while (it.hasNext()) {
            // The cast to int keeps only the low 32 bits of the long that fourCC returns.
            arrayList.add(Integer.valueOf((int) fourCC((String) it.next())));
        }
        XYZ_TAGS = (ArrayList) arrayList;
        names = ComposeHelpers.listOfVarargs(new String[]{"rTRC", "gTRC", "bTRC"});
        arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(names, 10));
        Iterator it2 = names.iterator();
        while (it2.hasNext()) {
            arrayList.add(Integer.valueOf((int) fourCC((String) it2.next())));
        }
        TRC_TAGS = (ArrayList) arrayList;
        PARAMETER_COUNTS = ComposeHelpers.listOfVarargs(new Integer[]{Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(7)});
    }

    // numeric value of the tag's bytes, read from offset 0
    public static final long fourCC(String str) {
        // Values depend on Charsets.TAG_ENCODING, so the same name always maps to the same number.
        byte[] bytes = str.getBytes(Charsets.TAG_ENCODING);
        return Hashes.of(0, bytes);
    }
}
