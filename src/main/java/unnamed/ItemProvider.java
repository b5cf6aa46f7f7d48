/*
 * Contract: bind to a MacAdapter and return an ItemHeader.
 */
package unnamed;

public interface ItemProvider {
   void bindTo(MacAdapter adapter);

   ItemHeader getHeader();
}
