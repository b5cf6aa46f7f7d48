/*
 * A LazyJobFactory of the given capacity that also holds a current BufferPage and offset.
 */
package unnamed;

public final class PagedBuffer extends LazyJobFactory {
   public BufferPage buffer;
   public long offset;

   public PagedBuffer(int capacity) {
      super(capacity);
   }
}
