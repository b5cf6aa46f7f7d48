/* Stand-in for Compose UI's SemanticsConfiguration under the renamed name hg5: a view of ug5 whose q is isMergingSemanticsOfDescendants. */
package unnamed;

public class hg5 extends ug5 {
    public boolean q;
}
