/* Stand-in for the Compose runtime's SingleSubscriptionSnapshotFlowManager under the renamed name SnapshotFlowManager: its subscription and the objects read while it runs. */
package unnamed;

public class SnapshotFlowManager {
    public FlowSubscription subscription;
    public SetStorage workingWatchSet;
    public Object workingSoleWatchedObject;
}
