/*
 * Stand-in for androidx.activity's ComponentActivity under its second renamed name: a view of
 * HostActivity.
 */
package unnamed;

public class BaseActivity extends HostActivity {
}
