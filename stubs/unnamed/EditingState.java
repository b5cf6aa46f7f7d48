/*
 * Stand-in for Compose's text EditingBuffer: the composing region that edit commands change
 * (-1 when there is none).
 */
package unnamed;

public class EditingState {
    public int composingStart = -1;
    public int composingEnd = -1;
}
