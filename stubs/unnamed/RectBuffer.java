/* Stand-in for Compose UI's RectList under the renamed name RectBuffer: its packed words (data). */
package unnamed;

public abstract class RectBuffer {
    public Object data;
}
