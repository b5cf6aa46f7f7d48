/* Stand-in for kotlin.Function under its renamed name t42: what a SAM adapter hands back as its delegate (see g52); every i52 is one. */
package unnamed;

public interface t42 {
}
