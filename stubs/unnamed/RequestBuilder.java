/*
 * Stand-in for CameraX camera2's capture request control under the name RequestBuilder; the callers
 * only hold it.
 */
package unnamed;

public final class RequestBuilder {
}
