/* Stand-in for the renamed scope bh0 whose reads ContentBody's runAndWatch observes (a type only). */
package unnamed;

public interface bh0 {
}
