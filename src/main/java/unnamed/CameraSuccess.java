/*
 * Represents a camera result that succeeded, pairing the active camera's info with a token, with
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {

    public final CameraInfo activeCamera;
    public final CameraToken token;

    public CameraSuccess(CameraInfo activeCamera, CameraToken token) {
        this.activeCamera = activeCamera;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraSuccess)) return false;
        CameraSuccess success = (CameraSuccess) other;

        // Both fields are compared by reference, so two results holding distinct but equal-looking
        // objects are unequal.
        return activeCamera == success.activeCamera && token == success.token;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as activeCamera hash times 31 plus token hash.
        int hash = activeCamera.hashCode();
        hash = hash * 31;
        return token.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + activeCamera + ", token=" + token + ")";
    }

}
