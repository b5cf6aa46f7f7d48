/* Stand-in for Compose foundation's BorderStroke under the renamed name BorderStyle: a marker (see Border, the one with width and colour). */
package unnamed;

public interface BorderStyle {
}
