/*
 * Stand-in for Compose UI's FontFamily.Resolver under its renamed name z02 (fonts are not loaded;
 * nothing is measured).
 */
package unnamed;

public interface z02 {
}
