/*
 * Presents two iteration sources behind one Iterator. Mode 0 walks an ab4 through eb4 and supports
 * remove, while mode 1 walks nh6.Q2 and is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, IterableMarker {
 public final int mode;
 public final Iterator iterator;
 public MapEntryIterator(ab4 map) {
  this.mode = 0;
  // Eight EntryIterator instances are created up front, each given this iterator as its owner, and
  // passed to eb4.
  ya6[] nodeIterators = new ya6[8];
  for(int i = 0; i < 8; ++i) {
   nodeIterators[i] = new EntryIterator(this);
  }

  this.iterator = new eb4(map, nodeIterators);
 }

 public MapEntryIterator(nh6 source) {
  this.mode = 1;
  this.iterator = source.Q2.iterator();
 }

 @Override
 public boolean hasNext() {
  switch(this.mode) {
  case 0: {
   // In mode 0 the answer is eb4's q field rather than a hasNext call.
   return ((eb4)this.iterator).q;
  }
  default: {
   return this.iterator.hasNext();
  }
 }
 }

 @Override
 public Object next() {
  switch(this.mode) {
  case 0: {
   return (Map.Entry)(((eb4)this.iterator).next());
  }
  default: {
   return (ph6)this.iterator.next();
  }
 }
 }

 @Override
 public void remove() {
  switch(this.mode) {
  case 0: {
   ((eb4)this.iterator).remove();
   return;
  }
  default: {
   throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
 }
 }
}
