/*
 * How far saving a previewed pass has gone: not yet asked (hk5), saving (ik5), saved (jk5), or
 * already in the wallet (kk5).
 */
package unnamed;

public abstract class lk5 {
}
