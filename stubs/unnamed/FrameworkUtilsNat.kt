/*
 * Stand-in for BouncyCastle's Nat192 under the renamed name FrameworkUtilsKt, as the binary field
 * elements and Curve193 call it: the names that src's FrameworkUtilsKt.kt doesn't define,
 * handed on to its longsToBigInteger and copyIntsAt.
 */
@file:JvmName("FrameworkUtilsKt")
@file:JvmMultifileClass

package unnamed

import java.math.BigInteger

fun toBigInteger(x: LongArray): BigInteger = longsToBigInteger(x)

/** Nat192's copy under this name, as Curve193 packs its lookup table: x's six limbs into z from zOff. */
fun copyInto(x: IntArray, z: IntArray, zOff: Int) = copyIntsAt(x, z, zOff)
