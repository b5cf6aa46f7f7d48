/* Stand-in for Compose UI's TextFieldValue under the renamed name e46: a text and its packed selection range (b). */
package unnamed;

public class e46 {
    public final zj a;
    public final long b;

    public e46(zj text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
