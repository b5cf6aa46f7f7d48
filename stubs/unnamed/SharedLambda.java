/*
 * Stand-in for renamed library lambdas under the name SharedLambda: kind 4 is the alignment of a
 * spacedBy arrangement's group (a view of BorderSize), and error is kotlin's error(message).
 */
package unnamed;

public class SharedLambda extends BorderSize {
    public SharedLambda(int kind) {
        super(kind);
    }

    public static void error(String message) {
        ar3.s(message);
    }
}
