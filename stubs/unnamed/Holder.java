/*
 * Stand-in for Compose UI's Modifier.Node under the name Holder: a plain node object.
 */
package unnamed;

public class Holder {
}
