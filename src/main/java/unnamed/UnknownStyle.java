/*
 * pass.json has no known style object; name is the first other object key, or empty.
 */
package unnamed;

public final class UnknownStyle {
    public final String name;

    public UnknownStyle(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownStyle)) return false;
        UnknownStyle that = (UnknownStyle) other;
        return java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "UnknownStyle(name=" + name + ")";
    }
}
