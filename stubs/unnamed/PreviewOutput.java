/* Stand-in for CameraX's Preview use case under the name PreviewOutput: only its class is named (as a surface's container class). */
package unnamed;

public class PreviewOutput {
}
