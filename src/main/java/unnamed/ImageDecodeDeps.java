/*
 * Bundles what an image decode needs, wired to fixed defaults by the only constructor. Instances
 * compare by value across all four fields.
 */
package unnamed;

public final class ImageDecodeDeps {
    public final j42 sessionFactoryFor;
    public final UnaryFunction openPfd;
    public final WorkerInput workerInput;
    public final long sourceTimeoutMs;

    public ImageDecodeDeps() {
        SwitchFunction factoryFunction = new SwitchFunction(12);
        // Variant 9 of StateAction duplicates a PfdImageSource's descriptor and returns null on
        // failure. The name and signature strings are only stored, and that branch does not read
        // them.
        StateAction openAction = new StateAction(1, NoReceiver.INSTANCE, PassPfd.class, "defaultOpenPfd", "defaultOpenPfd$passes_image(Lis/walt/passes/image/android/ImageSource;)Landroid/os/ParcelFileDescriptor;", 0, 0, 9);
        WorkerInput workerInput = new WorkerInput("app-image-decode");
        this.sessionFactoryFor = factoryFunction;
        this.openPfd = openAction;
        this.workerInput = workerInput;
        // 30000 milliseconds, that is 30 seconds.
        this.sourceTimeoutMs = 30000L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDecodeDeps)) {
            return false;
        }
        ImageDecodeDeps imageDecodeDeps = (ImageDecodeDeps) obj;
        return CoreUtils.areEqual(this.sessionFactoryFor, imageDecodeDeps.sessionFactoryFor) && CoreUtils.areEqual(this.openPfd, imageDecodeDeps.openPfd) && CoreUtils.areEqual(this.workerInput, imageDecodeDeps.workerInput) && this.sourceTimeoutMs == imageDecodeDeps.sourceTimeoutMs;
    }

    public final int hashCode() {
        // Folds the same four fields that equals compares using a multiplier of 31, so equal
        // instances hash equally.
        return Long.hashCode(this.sourceTimeoutMs) + ((this.workerInput.hashCode() + ((this.openPfd.hashCode() + (this.sessionFactoryFor.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Deps(sessionFactoryFor=" + this.sessionFactoryFor + ", openPfd=" + this.openPfd + ", workerInput=" + this.workerInput + ", sourceTimeoutMs=" + this.sourceTimeoutMs + ")";
    }
}
