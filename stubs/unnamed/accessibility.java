/* Stand-in for Compose UI's contentDescription setter under the renamed name accessibility.setDescription: hands on to SemanticsHelpers. */
package unnamed;

public final class accessibility {
    private accessibility() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsHelpers.setContentDescription(receiver, description);
    }
}
