/*
 * Why a pass.strings file could not be read; StringsFileParser throws it in a StringsException.
 */
package unnamed;

public interface StringsError {
}
