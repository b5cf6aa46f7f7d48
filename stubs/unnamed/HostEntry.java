/* Stand-in for the host (name) whose addresses an OkHttp DNS task resolves, under the name HostEntry. */
package unnamed;

public class HostEntry {
    public final String name;

    public HostEntry(String name) {
        this.name = name;
    }
}
