/*
 * The kind of a pass, as its pass.json style key names it. Stored in the passes table by constant
 * name, which PassStore.readPass matches against ENTRIES.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PassHeader {
    BoardingPass,
    Coupon,
    EventTicket,
    Generic,
    StoreCard;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
