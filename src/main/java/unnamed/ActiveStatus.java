/* A step source's status while it is active. */
package unnamed;

public final class ActiveStatus {
}
