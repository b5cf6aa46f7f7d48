/*
 * What the pass preview screen (PassComposeKt.WalletPassContent) shows for a pass opened from a
 * URI: reading (t7, s7), read and ready to save (r7), rejected by verification (v7), invalid (u7),
 * or one of three failures (y7 couldn't read, x7 wallet unavailable, w7 couldn't save).
 */
package unnamed;

public abstract class z7 {
}
