/* Stand-in for Compose foundation's BoxWithConstraintsScope under the renamed name a10: d() the max width, c() the max height, in pixels. */
package unnamed;

public interface a10 {
    float d();

    float c();
}
