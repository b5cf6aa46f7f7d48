/* Stand-in for the Compose runtime's composition stack-trace source under the name FrameCollector: the parent frames above a group offset and the parent trace. */
package unnamed;

import java.util.List;

public interface FrameCollector {
    List framesFor(Integer groupOffset);

    Object parentTrace();
}
