/*
 * Stand-in for renamed library callbacks over a TagSet's pairs, chosen by kind. Kind 1 puts each
 * pair into its TagWriter. Other kinds join here as their callers come in.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class TagWriterAction implements BiConsumer {
    public final TagWriter writer;
    public final int kind;

    public TagWriterAction(TagWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        switch (kind) {
            case 1:
                writer.putValue((TagKey) key, value);
                return;
            default:
                throw new IllegalStateException("TagWriterAction kind " + kind);
        }
    }
}
