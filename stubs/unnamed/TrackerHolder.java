/*
 * Stand-in for Compose UI's owner of a child tracker (a subcompose layout state) under the name
 * TrackerHolder.
 */
package unnamed;

public interface TrackerHolder {
    NodeChildTracker tracker();
}
