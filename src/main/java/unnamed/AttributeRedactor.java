/*
 * Filters a trace event through CommonKt.isAllowed. An event with a disallowed name is dropped,
 * while its origin and attributes are kept with the disallowed parts masked or removed. The
 * origin's name and detail become the __redacted__ marker when they are not allowed. The attribute
 * map is rebuilt only when at least one key or string value fails. The original event is returned
 * when nothing changed, and a SimpleTraceEvent otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AttributeRedactor {
    public static final StringAttribute REDACTED = new StringAttribute("__redacted__");

    public static TraceEvent redact(TraceEvent event) {
        String name = event.getName();
        name.getClass();
        // Returning null drops the whole event rather than masking its name.
        if (!CommonKt.isAllowed(name, false)) {
            return null;
        }
        EventOrigin origin = event.getOrigin();
        EventOrigin redactedOrigin = null;
        if (origin != null) {
            String originName = origin.name;
            String detail = origin.detail;
            originName.getClass();
            String safeName;
            if (CommonKt.isAllowed(originName, false)) {
                safeName = originName;
            } else {
                safeName = "__redacted__";
            }
            String safeDetail = null;
            if (detail != null) {
                // Only the detail is checked with the true flag, and a null detail stays null.
                if (CommonKt.isAllowed(detail, true)) {
                    safeDetail = detail;
                } else {
                    safeDetail = "__redacted__";
                }
            }
            // The original origin object is reused when neither field changed, so the final
            // comparison sees no change.
            redactedOrigin = (safeName.equals(originName) && qr2.z(safeDetail, detail)) ? origin : new EventOrigin(safeName, safeDetail);
        }
        Map map = event.getAttributes();
        if (!map.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                AttributeValue value = (AttributeValue) entry.getValue();
                key.getClass();
                // This first loop only scans. Non-string values are never inspected, and the loop
                // moves on while both the key and any string value are allowed.
                if (CommonKt.isAllowed(key, false)
                        && (!(value instanceof StringAttribute) || CommonKt.isAllowed(((StringAttribute) value).value, false))) {
                    continue;
                }
                // Something needs redaction: rebuild the map without disallowed keys and with disallowed string values masked.
                LinkedHashMap linkedHashMap = new LinkedHashMap(map.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    String key2 = (String) entry2.getKey();
                    AttributeValue value2 = (AttributeValue) entry2.getValue();
                    key2.getClass();
                    // Disallowed keys are dropped entirely. Allowed keys with a disallowed string
                    // value keep the key and get the shared REDACTED value, so {a:"ok", b:"bad"}
                    // becomes {a:"ok", b:__redacted__} when only "bad" fails.
                    if (CommonKt.isAllowed(key2, false)) {
                        if ((value2 instanceof StringAttribute) && !CommonKt.isAllowed(((StringAttribute) value2).value, false)) {
                            value2 = REDACTED;
                        }
                        linkedHashMap.put(key2, value2);
                    }
                }
                map = linkedHashMap;
                break;
            }
        }
        // A rebuilt event keeps the original name and type and carries the possibly redacted
        // origin and map.
        return (origin != null && !qr2.z(redactedOrigin, origin)) || !map.equals(event.getAttributes()) ? new SimpleTraceEvent(event.getName(), event.getType(), redactedOrigin, map) : event;
    }
}
