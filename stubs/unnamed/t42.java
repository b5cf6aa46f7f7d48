/* Stand-in for kotlin.Function under its renamed name t42: what a SAM adapter hands back as its delegate (see g52); every i52 is one, and so is every function type (BaseFunction). */
package unnamed;

public interface t42 extends kotlin.Function<Object> {
}
