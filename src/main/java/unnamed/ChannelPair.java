/*
 * Holds two signal channels; notifyFirst sends the default signal on the first channel only.
 */
package unnamed;

public final class ChannelPair {
    public final SignalChannel first = new SignalChannel();
    public final SignalChannel second = new SignalChannel();

    public final void notifyFirst() {
        first.send(SignalValues.DEFAULT);
    }
}
