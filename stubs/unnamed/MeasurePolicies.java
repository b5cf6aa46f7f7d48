/* Stand-in for the renamed fixed measure policy MeasurePolicies.basic that simpleLayout sets on its node. */
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicyRef basic = new MeasurePolicyRef() {
    };

    private MeasurePolicies() {
    }
}
