/* Stand-in for androidx.activity's ActivityResultLauncher of the take-picture contract under the name CaptureLauncher: launch hands the output uri on. */
package unnamed;

public interface CaptureLauncher {
    void launch(Object input);
}
