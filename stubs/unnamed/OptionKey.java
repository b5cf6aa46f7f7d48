/*
 * Stand-in for CameraX's Config.Option under the renamed name OptionKey: a view of ConfigOption.
 */
package unnamed;

public interface OptionKey {
}
