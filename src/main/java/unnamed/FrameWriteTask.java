/*
 * Deferred task whose a method calls connection.d3.o with the stored stream id, the flow size and
 * true. It returns td6.a whether or not that write succeeds.
 */
package unnamed;

import java.io.IOException;

public final class FrameWriteTask implements h42 {
    public final cf2 connection;
    public final int flowSize;
    public final int streamId;

    public FrameWriteTask(cf2 connection, int streamId, int flowSize) {
        this.connection = connection;
        this.streamId = streamId;
        this.flowSize = flowSize;
    }

    @Override
    public final Object a() {
        cf2 connection = this.connection;
        int streamId = this.streamId;
        int flowSize = this.flowSize;
        try {
            connection.d3.o(streamId, flowSize, true);
            return td6.a;
        } catch (IOException e) {
            // An IOException does not propagate. It is passed to connection.e with PROTOCOL_ERROR
            // as both codes, together with the exception.
            yp1 errorCode = yp1.PROTOCOL_ERROR;
            connection.e(errorCode, errorCode, e);
            return td6.a;
        }
    }
}
