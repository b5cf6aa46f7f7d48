/*
 * Holds the user-education prompts: which prompt shows (state) and the callbacks that the first and
 * second prompt complete with the user's answer, plus what the first completion returned.
 */
package unnamed;

public class PromptHost extends ViewModelBase {
    public final MutableListFlow state = MutableListFlow.of(null);
    public ResultCallback firstCallback;
    public ResultCallback secondCallback;
    public boolean firstResult;
}
