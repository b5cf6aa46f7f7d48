/* Stand-in for OkHttp's HTTP/2 ErrorCode under the name yp1: the codes the files name. */
package unnamed;

public enum yp1 {
    PROTOCOL_ERROR
}
