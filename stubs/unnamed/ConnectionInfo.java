/* Stand-in for the zero-argument function that gives posthog-android's network code its connection information, under the name ConnectionInfo. */
package unnamed;

public interface ConnectionInfo extends h42 {
}
