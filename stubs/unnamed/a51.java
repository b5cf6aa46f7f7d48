/*
 * Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint under its renamed name a51: what an
 * activity's component gives the view-model factory (see qy0).
 */
package unnamed;

public interface a51 {
}
