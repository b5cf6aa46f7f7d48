/* Stand-in for Compose UI's ViewConfiguration under the name ViewSettings (LocalViewConfiguration's value). */
package unnamed;

public interface ViewSettings {
}
