/* Stand-in for Compose's PointerInputModifier under its renamed name qh3: a modifier that takes pointer input. */
package unnamed;

public interface qh3 {
}
