/* Stand-in for OkHttp's ExchangeCodec under the name ResponseCodec: whether the response is read through. */
package unnamed;

public interface ResponseCodec {
    boolean isFinished();
}
