/*
 * Stand-in for Compose runtime's changelist Operation under the renamed name LengthBase, which
 * FixedLengthWriter extends: its argument counts, and process (Operation's execute) over the
 * applier, slot writer, remember manager and error context.
 */
package unnamed;

public abstract class LengthBase {
    public final int minLength;
    public final int maxLength;
    public final int od;

    public LengthBase(int minLength, int maxLength, int od) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.od = od;
    }

    public abstract void process(Builder builder, Dispatcher dispatcher, Sink sink, Options options, Reporter reporter);
}
