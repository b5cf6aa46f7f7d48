/*
 * Stand-in for kotlin's Function2 as the files of package unnamed name it without an import: the
 * real interface over Object, so that a class that also inherits kotlin's Function<Object> (a
 * suspend lambda, a function reference) can implement it.
 */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
