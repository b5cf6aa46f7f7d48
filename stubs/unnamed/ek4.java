/* Stand-in for Compose foundation's PrefetchScheduler under the renamed name ek4. */
package unnamed;

public interface ek4 {
}
