/* The name that the payment-messages settings show for a delivery kind. */
package unnamed;

public final class DeliveryLabels {
    private DeliveryLabels() {
    }

    public static String label(DeliveryKind kind) {
        return kind == DeliveryKind.Google ? "Google" : "Walt relay";
    }
}
