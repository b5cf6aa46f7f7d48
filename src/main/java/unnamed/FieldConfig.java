/* How a pass field's editor is set up (its keyboard and checks); the editor reads it whole. */
package unnamed;

public final class FieldConfig {
}
