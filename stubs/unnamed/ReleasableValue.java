/* Stand-in for the renamed class ReleasableValue that ActionTask2 names: a value that is released once no one waits for it. */
package unnamed;

public interface ReleasableValue {
    void release();
}
