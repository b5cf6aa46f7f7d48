/*
 * Stand-in for kotlinx.coroutines.Job under the name JobHandle: the real interface. The renamed
 * coroutines (vp5) are JobHandles.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
