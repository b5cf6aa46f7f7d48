/* What hosts a shared file's preview card (the screen that shows it). */
package unnamed;

public interface PreviewHost {
}
