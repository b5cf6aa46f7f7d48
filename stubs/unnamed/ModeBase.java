/*
 * Stand-in for a renamed library base class: a mode made of a source name and a flag.
 */
package unnamed;

public abstract class ModeBase {
    public final String source;
    public final int flag;

    public ModeBase(String source, int flag) {
        this.source = source;
        this.flag = flag;
    }
}
