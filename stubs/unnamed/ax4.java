/*
 * Stand-in for CameraX camera-pipe's RequestMetadata under its renamed name ax4: the metadata of
 * one submitted request; a is getOrDefault, b get, u the streams, z repeating, M the frame's
 * timestamp and R the Request.
 */
package unnamed;

import java.util.Map;

public interface ax4 extends le6, vf3 {
    Object a(uf3 key, ry5 fallback);

    Object b(uf3 key);

    Map u();

    boolean z();

    long M();

    nw4 R();
}
