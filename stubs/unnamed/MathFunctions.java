/* Stand-in for kotlin's math functions holder, the owner named by IntMaxFunction's reference. */
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }
}
