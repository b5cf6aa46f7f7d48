/* Stand-in for kotlin's TransformingSequence under the renamed name MapSequence: each item through the mapper. */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MapSequence implements Sequence<Object> {
    public final Sequence<Object> source;
    public final Function1<Object, Object> mapper;
    /**
     * Never read, so mapping ignores it; kotlin's TransformingSequence takes only the sequence and
     * transformer.
     */
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapSequence(Sequence source, Function1 mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, mapper).iterator();
    }
}
