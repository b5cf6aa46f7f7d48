/* The "Camera access is off" dialog: a dialog window holding CameraAccessContent's surface (kind 0), whose buttons call onOpenSettings and onAddFromPhoto. */
package unnamed;

public final class CameraAccessDialog {
    private CameraAccessDialog() {
    }

    public static void showDialog(ContentSlot onOpenSettings, ContentSlot onAddFromPhoto, Composer composer, int changed) {
        composer.startReplaceGroup(-1531744011);
        UiNodes.begin(composer, new me3("Dialog"), ph3.a, null);
        new CameraAccessContent(onOpenSettings, onAddFromPhoto, 0, (byte) 0).invoke(composer, 0);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
