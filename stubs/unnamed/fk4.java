/* Stand-in for Compose foundation's test prefetch scheduler under the renamed name fk4 (used where no View is at hand). */
package unnamed;

public class fk4 implements ek4 {
}
