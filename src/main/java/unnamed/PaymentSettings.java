/* The payment settings: their entries, shown by SettingsComposables.body. */
package unnamed;

public final class PaymentSettings {
    public final java.util.List entries;

    public PaymentSettings(java.util.List entries) {
        this.entries = entries;
    }
}
