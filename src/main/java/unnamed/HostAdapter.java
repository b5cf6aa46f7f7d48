/*
 * Wraps a Host, gives it back as the context, and reads an integer stored under Keys.VALUE.
 */
package unnamed;

public final class HostAdapter implements Identifiable, Numbered, Tagged {

    public final Host host;

    public HostAdapter(Host host) {
        this.host = host;
    }

    @Override
    public final HostContext getContext() {
        return this.host;
    }

    @Override
    public final int intValue() {
        // Unboxing throws if lookup returns null or a value that is not an Integer.
        return (Integer) this.lookup(Keys.VALUE);
    }

}
