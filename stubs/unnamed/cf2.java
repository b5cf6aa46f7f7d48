/*
 * Stand-in for OkHttp's Http2Connection under the name cf2: its frame writer d3, and e, its
 * close(connectionCode, streamCode, cause), which closes the writer.
 */
package unnamed;

import java.io.IOException;

public final class cf2 {
    public final FrameWriter d3;

    public cf2(FrameWriter d3) {
        this.d3 = d3;
    }

    public void e(yp1 connectionCode, yp1 streamCode, IOException cause) {
        try {
            d3.close();
        } catch (IOException ignored) {
            // The connection is failing already.
        }
    }
}
