/* Stand-in for the renamed class FlowSubscription that MultiActionFunction names: a snapshot flow's subscription. */
package unnamed;

public interface FlowSubscription {
}
