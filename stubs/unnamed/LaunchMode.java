/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the name LaunchMode: a view of StartMode.
 */
package unnamed;

public class LaunchMode extends StartMode {
    protected LaunchMode() {
    }
}
