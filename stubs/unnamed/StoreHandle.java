/* Stand-in for the library's store request handle (PageTransformer, ContentObserverCoroutine): no member is called. */
package unnamed;

public interface StoreHandle {
}
