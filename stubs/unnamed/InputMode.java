/* Stand-in for the reorderable list's drag-handle start mode under the name InputMode: DEFAULT starts a drag at once. */
package unnamed;

public enum InputMode {
    DEFAULT
}
