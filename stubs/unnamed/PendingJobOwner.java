/* Stand-in for Compose material's tooltip state under the renamed name PendingJobOwner: its pending job. */
package unnamed;

public class PendingJobOwner {
    public Object pendingJob;
}
