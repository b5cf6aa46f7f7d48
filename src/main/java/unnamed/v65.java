/*
 * The status a shared item's card shows: its text (a).
 */
package unnamed;

public final class v65 {
    public final String a;

    public v65(String text) {
        this.a = text;
    }
}
