/*
 * Stand-in for the class of the Compose runtime's Composer.Empty marker under its renamed name:
 * the value rememberedValue() returns for a slot that holds nothing yet. zn0.a and
 * ComposeRef.empty are the one instance.
 */
package unnamed;

public class d40 {
    d40() {
    }

    /** BouncyCastle's DefaultJcaJceHelper, merged into this class by R8 (new d40(26)). */
    public d40(int kind) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
