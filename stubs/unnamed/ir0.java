/* Stand-in for a Compose lazy list owner under the renamed name ir0 (a type only here). */
package unnamed;

public interface ir0 {
}
