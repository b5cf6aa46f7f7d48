/* Stand-in for Compose UI's testTag under the renamed name TestTags.tag. */
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static UiModifier tag(sh3 modifier, String tag) {
        return modifier.d(new TestTagModifier(tag));
    }
}
