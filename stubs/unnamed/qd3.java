/* Stand-in for the renamed OkHttp body qd3 that ContentBody hands on to: b writes it to a sink, a is its length. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface qd3 {
    void b(OutputStream sink) throws IOException;

    int a();
}
