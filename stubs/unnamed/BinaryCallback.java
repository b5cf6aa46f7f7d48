/* Stand-in for the renamed library class BinaryCallback that SetFlagAndLaunch names: a two-argument Kotlin function. */
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
