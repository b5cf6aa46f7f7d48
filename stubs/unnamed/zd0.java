/* Stand-in for kotlin's Continuation under the renamed name zd0, as a held resume handle takes it: g is resumeWith (SuspendHandle is the one implementation). */
package unnamed;

public interface zd0 {
    void g(Object result);
}
