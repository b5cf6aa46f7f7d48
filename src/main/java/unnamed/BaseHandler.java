/*
 * Abstract base for Handler implementations, adding no members of its own.
 */
package unnamed;

public abstract class BaseHandler implements Handler {}
