/*
 * Stand-in for activity-compose's key factory under its renamed name q5 (kind 1): each call makes
 * a new random key for a launcher's registration.
 */
package unnamed;

import java.util.UUID;

public final class q5 implements h42 {
    public final int kind;

    public q5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
