/* Stand-in for a suspend read under the name ReadTask: read() gives the value or throws. */
package unnamed;

public interface ReadTask {
    Object read() throws Exception;
}
