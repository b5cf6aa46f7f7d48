/* Stand-in for the renamed Compose runtime interface RecordHolder that MutableFloatState names: a marker. */
package unnamed;

public interface RecordHolder {
}
