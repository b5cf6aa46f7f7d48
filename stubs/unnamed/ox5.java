/* Stand-in for Compose UI's suspending pointer-input node under its renamed name ox5: N0 is its awaitPointerEventScope, which runs block. */
package unnamed;

public interface ox5 extends pe4 {
    Object N0(yx block, sr0 continuation);
}
