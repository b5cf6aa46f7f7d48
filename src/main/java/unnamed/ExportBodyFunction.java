/*
 * Turns an export payload and its file count into a ResponseFuture. A cancelled context returns
 * ResponseFuture.STOPPED, and no recording is created. Otherwise a recording is created, the body
 * size is measured, and the request either fails early or goes to the context's sender. Early
 * failures (an IOException while measuring, or a size over the context limit) end the recording
 * with the exception's class name, log the failure, and return a future already completed with an
 * ExportFailure.
 */
package unnamed;

import java.io.IOException;
import java.util.function.BiFunction;
import java.util.logging.Level;

public final class ExportBodyFunction implements BiFunction {
    public final ExportContext request;

    public ExportBodyFunction(final ExportContext request) {
        this.request = request;
    }

    @Override
    public final Object apply(final Object body,  final Object size) {
        // The raw BiFunction signature means a caller passing other types gets a
        // ClassCastException here, before anything is recorded.
        ExportPayload payload = (ExportPayload) body;
        int filesCount = (Integer) size;

        ExportContext c = this.request;
        ExportLogger logger = c.logger;
        String requestName = c.label;
        long contentMaxSize = c.limit;

        ResponseFuture response;
        if (c.cancelled.get()) {
            response = ResponseFuture.STOPPED;
        } else {
            // A new recording is created for every non-cancelled call and sized by the file count,
            // so each path below must end it or hand it to the listeners.
            Recording recording = ((RecorderFactory) c.options.recorderFactory).create(filesCount);
            RecordingHolder recordingHolder = new RecordingHolder(recording);

            yq1 requestBody1 = new ContentBody(payload);
            long contentSize;
            try {
                int contentLength = requestBody1.g();
                // A negative length means unknown, so only then is the body written out once just
                // to count its bytes.
                if (contentLength >= 0) {
                    contentSize = contentLength;
                } else {
                    // Length unknown up front: write the body into a counter to measure it
                    SizeCounter sizeCounter = new SizeCounter();

                    requestBody1.d(sizeCounter);
                    contentSize = sizeCounter.count;
                }
            } catch (IOException e1) {
                String errorType = e1.getClass().getName();
                Recording failedRecording = (Recording) recordingHolder.recording;
                Long recordingId = (Long) recordingHolder.id;
                // The holder's id may still be null, and then the stop carries no recordingId tag.
                TagSet tags = recordingId != null ? Tags.ofOne(TagKey.recordingId, recordingId) : TagSet.EMPTY;
                // The ended flag is checked and then set before stop, so a recording is never
                // stopped twice through this path.
                if (failedRecording.ended) {
                    Checks.failState("Recording already ended");
                    return null;
                }
                failedRecording.ended = true;
                if (errorType.isEmpty()) {
                    Checks.failArgument("The export failed but no failure reason was provided");
                    return null;
                }
                failedRecording.stop(errorType, tags);

                logger.log(Level.SEVERE, Strings.concat("Failed to export ", requestName, "s. The request body size could not be computed."), e1);
                ExportFailure failure = new ExportFailure(e1);
                response = new ResponseFuture();
                response.complete(failure, false);
                return response;
            }

            // The comparison is strict: with a limit of 1000, a 1000-byte body is sent and a
            // 1001-byte body fails.
            if (contentSize > contentMaxSize) {
                String errorMessage = "Failed to export "+requestName+"s. Request body size " + contentSize + " exceeded limit of " + contentMaxSize + " bytes";
                IOException e1 = new IOException(errorMessage);

                String errorType = e1.getClass().getName();
                Long recordingId = (Long) recordingHolder.id;
                TagSet tags = recordingId != null ? Tags.ofOne(TagKey.recordingId, recordingId) : TagSet.EMPTY;
                if (recording.ended) {
                    Checks.failState("Recording already ended");
                    return null;
                }
                recording.ended = true;
                if (errorType.isEmpty()) {
                    Checks.failArgument("The export failed but no failure reason was provided");
                    return null;
                }
                recording.stop(errorType, tags);

                // The exception is created here rather than caught, so it is logged as a message
                // only, with no throwable.
                logger.log(Level.WARNING, errorMessage, null);
                ExportFailure failure = new ExportFailure(e1);
                response = new ResponseFuture();
                response.complete(failure, false);
                return response;
            }

            ResponseFuture callbackFuture = new ResponseFuture();

            // Both listeners share the same future and recording holder. They differ only in the
            // last argument: 0 for the success callback and 1 for the error callback.
            ExportListener callback = new ExportListener(c, callbackFuture, recordingHolder, filesCount, 0);
            ExportListener errorCallback = new ExportListener(c, callbackFuture, recordingHolder, filesCount, 1);

            c.sender.send(requestBody1, callback, errorCallback);
            // The caller gets callbackFuture, which this method does not complete itself.
            response = callbackFuture;
        }

        return response;
    }
}
