/*
 * Stand-in for the renamed library class that SharedCodecs names ValueHolder (the build holds
 * ValueHolder as an int holder): keeps the lambda it is built from.
 */
package unnamed;

public final class LambdaValueHolder {
    public final Object lambda;

    public LambdaValueHolder(Object lambda) {
        this.lambda = lambda;
    }
}
