/* Stand-in for appcompat's ListPopupWindow.ResizePopupRunnable under the name PopupResizeTask: no drop-down list is shown here, so there is nothing to resize. */
package unnamed;

public final class PopupResizeTask implements Runnable {
    @Override
    public void run() {
    }
}
