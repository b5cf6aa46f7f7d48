/* A parsed result is being handled; set before the handling coroutine starts. */
package unnamed;

public final class ParsingState {
    public static final ParsingState INSTANCE = new ParsingState();
}
