/*
 * Where a telemetry event comes from: a name and an optional detail.
 */
package unnamed;

import java.util.Objects;

/**
 * Equal when the names match and the details match, where a null detail equals only another null.
 * equals and hashCode both dereference name, so it must be non-null. hashCode gives a null detail
 * 0, so ("scan", null) hashes to "scan".hashCode() * 31.
 */
public final class EventOrigin {
    public final String name;
    public final String detail;

    public EventOrigin(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EventOrigin && name.equals(((EventOrigin) other).name)
                && Objects.equals(detail, ((EventOrigin) other).detail));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "EventOrigin(name=" + name + ", detail=" + detail + ")";
    }
}
