/*
 * Stand-in for Compose's nested-scroll dispatch as a scroll step uses it: the offsets are handed to
 * the consumer function (source, packed offset).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScrollDispatcher {
    private final Function2 consumer;

    public ScrollDispatcher(Function2 consumer) {
        this.consumer = consumer;
    }

    public void dispatchScroll(int source, long offset) {
        consumer.invoke(source, offset);
    }
}
