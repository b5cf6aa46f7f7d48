/* Stand-in for the renamed library interface Handler that BaseHandler implements; the files name none of its members. */
package unnamed;

public interface Handler {
}
