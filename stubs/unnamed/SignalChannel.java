/*
 * Stand-in for a kotlinx channel of signals as ChannelPair uses it: what is sent is kept in order
 * (as on its MenuBuilder side).
 */
package unnamed;

public class SignalChannel extends MenuBuilder {
    public void send(Object signal) {
        add(signal);
    }
}
