/*
 * Stand-in for kotlin's Function1 as the files of package unnamed name it without an import: the
 * real interface over Object, so that a class that also inherits kotlin's Function<Object> (a
 * function reference) can implement it.
 */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
