/*
 * Stand-in for Compose UI's PointerInputEventData change under the renamed name le4 that
 * ContentBody builds: the pointer's current values with its previous position, raw position and
 * down flag, in the order passed.
 */
package unnamed;

import java.util.List;

public final class le4 {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousPosition;
    public final long previousRawPosition;
    public final boolean previousDown;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final float scale;
    public final long originalEventPosition;
    public final long panOffset;

    public le4(long id, long uptime, long position, boolean down, float pressure, long previousPosition, long previousRawPosition,
            boolean previousDown, int type, List historical, long scrollDelta, float scale, long originalEventPosition, long panOffset) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousPosition = previousPosition;
        this.previousRawPosition = previousRawPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scale = scale;
        this.originalEventPosition = originalEventPosition;
        this.panOffset = panOffset;
    }
}
