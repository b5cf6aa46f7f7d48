/* What ScanWorker.scan sends to the barcode decode service: an image (ImageSize). */
package unnamed;

public interface ScanInput {
}
