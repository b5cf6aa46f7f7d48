/* Stand-in for Compose UI's Owner under the name NodeOwner: what a root layout node is attached to (AndroidComposeView). */
package unnamed;

public interface NodeOwner {
}
