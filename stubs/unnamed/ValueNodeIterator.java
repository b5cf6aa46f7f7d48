package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator under the renamed name ValueNodeIterator that MatchGroups creates (a marker; the walk is held by no file). */
public final class ValueNodeIterator extends TrieNodeIterator {
    public ValueNodeIterator(int kind) {
    }
}
