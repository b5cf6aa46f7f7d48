/*
 * Stand-in for kotlinx.serialization.json's JsonPrimitive under its renamed name wu2: a() is its
 * content, b() its isString.
 */
package unnamed;

public abstract class wu2 extends yt2 {
    public abstract String a();

    public abstract boolean b();
}
