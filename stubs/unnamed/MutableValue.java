/*
 * Stand-in for the Compose runtime's MutableState under the renamed name MutableValue, as
 * SetFlagAndLaunch and ActionTask2 name it: the built MutableState, rk3, under this name too.
 */
package unnamed;

public interface MutableValue extends rk3 {
}
