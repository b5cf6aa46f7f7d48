/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder under its renamed name p5: the
 * current registration (a) that the remembered launcher launches through.
 */
package unnamed;

public final class p5 {
    public km0.Registration a;

    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
