/* Stand-in for Compose runtime's SaveableStateHolder under the renamed name n55 (a type only here). */
package unnamed;

public interface n55 {
}
