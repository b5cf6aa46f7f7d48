/* Stand-in for Compose runtime's Saver under the renamed name ConverterPair: its restore function (a ValueFunction). */
package unnamed;

public final class ConverterPair {
    public final Object function;

    public ConverterPair(Object function) {
        this.function = function;
    }
}
