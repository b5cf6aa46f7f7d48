/*
 * Receives the errors that the passes list reports once per item, such as a thumbnail that is not
 * a PNG; PassesAnalyticsLogger logs them. report is the list's name for onImageDecodeRejected.
 */
package unnamed;

public interface CreateOwner {
    void onImageDecodeRejected(ImageDecodeReason reason);

    default void report(ImageDecodeReason reason) {
        onImageDecodeRejected(reason);
    }

    /** Told when a pass of this type is created from the list; a reporter that records only errors ignores it. */
    default void create(PassHeader type) {
    }
}
