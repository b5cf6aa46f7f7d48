/*
 * Is told about the loading of images (pass images, document pages, previews); the passes analytics
 * logger is the one the graph gives.
 */
package unnamed;

public interface ImageLoadReporter {
    void onDocumentImportStarted();

    void onDocumentImportSucceeded(DocumentImportSucceededEvent event);

    void onDocumentImportFailed(DocumentImportFailedEvent event);

    void onDocumentConsumerRenderFailed(LoadError error);
}
