/*
 * Takes index-based edits to a list of nodes (insert, push, pop, move, remove, clear, attach) and
 * exposes the current node.
 */
package unnamed;

public interface Dispatcher {
    void insert(int index, Object node);

    void push(Object node);

    void pop();

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();

    void attach(int index, Object node);

    /**
     * Does nothing by default, so implementers override it only if they need it.
     */
    default void onComplete() {
    }

    Object current();

    /** Invokes the callback with the current node and the given value. */
    default void apply(Procedure2 callback, Object val) {
        callback.invoke(this.current(), val);
    }

}
