/*
 * The isolated worker that ImageDecodeDeps names for image decoding ("app-image-decode"); equal to
 * another with the same name, as ImageDecodeDeps compares its fields by value.
 */
package unnamed;

public final class WorkerInput {
    public final String name;

    public WorkerInput(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkerInput && name.equals(((WorkerInput) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
