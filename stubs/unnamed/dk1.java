/* Stand-in for the renamed OkHttp IOException dk1 that ContentBody names: a failure that ends the connect retries at once. */
package unnamed;

import java.io.IOException;

public class dk1 extends IOException {
    public dk1(String message) {
        super(message);
    }
}
