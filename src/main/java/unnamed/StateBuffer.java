/* A list of entries that a builder fills before they are shown against a state (SpanStyler's case 5); showing them draws nothing here. */
package unnamed;

public final class StateBuffer {
    public final java.util.List entries = new java.util.ArrayList();

    public void render(StateHolder state, p72 composer, int changed) {
    }
}
