/* The barcode formats a photo can be shown in (PhotoPreviewPanels); a PhotoFormatList lists them. */
package unnamed;

public interface PhotoFormat {
}
