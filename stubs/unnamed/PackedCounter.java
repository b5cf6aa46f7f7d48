/* Stand-in for an atomic packed counter under the name PackedCounter: bits 27-30 hold a generation, the low bits a count. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
