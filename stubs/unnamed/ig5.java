/* Stand-in for Compose UI's SemanticsModifier interface under the renamed name ig5: f() is its semanticsConfiguration. */
package unnamed;

public interface ig5 {
    hg5 f();
}
