/*
 * Stand-in for renamed kotlin LaunchedEffect lambdas gathered under LaunchLambdas: kind 12 is the
 * wallet export's pick-location effect, which launches the save-file launcher (first) once; the
 * file name is left to the picker.
 */
package unnamed;

public final class LaunchLambdas implements x42 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind == 12) {
            ((rc3) first).a(null);
        }
        return td6.a;
    }
}
