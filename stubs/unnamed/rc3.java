/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its renamed name rc3: a
 * launches the contract with input through the holder's current registration.
 */
package unnamed;

public final class rc3 {
    public final p5 holder;

    public rc3(p5 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.b(input);
    }
}
