/* Stand-in for Compose UI's AnnotatedString under the renamed name zj: the plain text it holds. */
package unnamed;

public class zj {
    public final String a;

    public zj(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }

    /** The text, under the name DocumentLabelUpdateLambda reads (d). */
    public String getD() {
        return a;
    }
}
