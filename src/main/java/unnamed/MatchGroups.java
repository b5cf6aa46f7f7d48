/*
 * A read-only collection with two modes: kind 0 exposes the groups of a regex match, and any other
 * kind exposes the values of a TrieMap. Size, membership and iteration each switch on kind, while
 * getGroup always treats source as a regex match.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroups extends BaseCollection {
   public final Object source;
   public final int kind;

   public MatchGroups(Object source, int kind) {
      super();
      this.source = source;
      this.kind = kind;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0: {
         Object emptyRange = IntStepRange.EMPTY;
         // Group indices run from 0 to size − 1 and each is mapped through the lookup, so
         // iteration starts with group 0.
         int last = size() - 1;
         IntStepRange indices = new IntStepRange(0, last, 1);
         IterableSequence sequence = new IterableSequence(indices, 0);
         GroupLookup lookup = new GroupLookup(this, 12);
         MappedSequence mapped = new MappedSequence(sequence, lookup, 1);
         return new SequenceIterator(mapped);
      }
      default:
         return new ParentedNodes(((TrieMap) this.source).root, new TrieNodeIterator[]{new ValueNodeIterator(2), new ValueNodeIterator(2), new ValueNodeIterator(2), new ValueNodeIterator(2), new ValueNodeIterator(2), new ValueNodeIterator(2), new ValueNodeIterator(2), new ValueNodeIterator(2)});
      }
   }

   @Override
   public final int size2() {
      switch(this.kind) {
      case 0:
         // groupCount leaves out group 0, hence the + 1; the pattern (a)(b) gives size 3.
         return ((RegexMatch) this.source).matcher.groupCount() + 1;
      default:
         return ((TrieMap) this.source).entryCount;
      }
   }

   public final MatchedGroup getGroup(int index) {
      Matcher matcher = ((RegexMatch) this.source).matcher;
      IntStepRange range = RangeUtils.rangeUntil(matcher.start(index), matcher.end(index));
      // A group that took no part in the match has start −1, so null is returned; with (a)|(b)
      // matching "b", group 1 is null.
      if (range.first >= 0) {
         return new MatchedGroup(Objects.requireNonNull(matcher.group(index)), range);
      } else {
         return null;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         // In regex mode only MatchedGroup elements can be contained; anything else, including
         // null, returns false.
         return (element == null ? false : !(element instanceof MatchedGroup)) ? false : super.contains((MatchedGroup) element);
      default:
         return ((TrieMap) this.source).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      switch(this.kind) {
      case 0:
         // Never empty in regex mode, because group 0 is always present.
         return false;
      default:
         return super.isEmpty();
      }
   }
}
