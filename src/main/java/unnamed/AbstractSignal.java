/*
 * Empty base type implementing SignalSource that adds no members.
 */
package unnamed;

public abstract class AbstractSignal implements SignalSource
{
}
