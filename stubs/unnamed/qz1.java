/*
 * Stand-in for Compose UI's FocusDirection (boxed) under its renamed name qz1: its value a.
 */
package unnamed;

public final class qz1 {
    public final int a;

    public qz1(int a) {
        this.a = a;
    }
}
