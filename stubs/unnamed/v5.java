/*
 * Stand-in for androidx.activity's ActivityResultRegistryOwner under its renamed name v5.
 */
package unnamed;

public interface v5 {
}
