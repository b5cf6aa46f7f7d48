/* Stand-in for kotlinx's BufferOverflow under the name OverflowMode. */
package unnamed;

public enum OverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
