/* Stand-in for Compose foundation's Indication under the renamed name ContentScope, the receiver of SpanStyler 19's content too: a marker (nothing is drawn here). */
package unnamed;

public interface ContentScope {

    /** The one receiver, as SpanStyler 19's content takes it. */
    ContentScope INSTANCE = new ContentScope() {
    };
}
