/* Stand-in for the renamed library class Args that DefaultSpec names: an operation's arguments by index. */
package unnamed;

public interface Args {
    Object getArgument(int index);
}
