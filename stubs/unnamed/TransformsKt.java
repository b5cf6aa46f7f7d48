/* Stand-in for kotlin's Intrinsics.areEqual under the renamed name TransformsKt.equalsNullable. */
package unnamed;

public final class TransformsKt {
    private TransformsKt() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
