/* Stand-in for androidx.activity's ActivityResultLauncher under the name ResultLauncher: launch hands the input to the remembered launcher (rc3). */
package unnamed;

public final class ResultLauncher {
    public final rc3 launcher;

    public ResultLauncher(rc3 launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.a(input);
    }
}
