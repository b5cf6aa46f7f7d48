/* Stand-in under the name DataSource for what a kind-2 CaptureHolder takes its values from: one graph slot (Provider2's get). */
package unnamed;

public interface DataSource {
    Object get();
}
