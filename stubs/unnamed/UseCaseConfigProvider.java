/* Stand-in for CameraX's UseCaseConfigFactory under the name UseCaseConfigProvider. */
package unnamed;

public interface UseCaseConfigProvider {
}
