/* Stand-in for the Compose compiler's unmatched-when error under the name ComposeErrors: closes the group it opens and gives kotlin's NoWhenBranchMatchedException to throw. */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean unused) {
        composer.W(key);
        composer.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
