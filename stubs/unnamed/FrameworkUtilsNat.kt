/*
 * Stand-in for BouncyCastle's Nat192 under the renamed name FrameworkUtilsKt, as the three-word
 * binary field elements call it: zero test and value of three 64-bit words. A part of the
 * FrameworkUtilsKt file class, whose readHeader lives in ArchiveHeaderReader.kt.
 */
@file:JvmName("FrameworkUtilsKt")
@file:JvmMultifileClass

package unnamed

import java.math.BigInteger
import org.bouncycastle.math.raw.Nat192

fun isZeroLong3(x: LongArray): Boolean = Nat192.isZero64(x)

fun toBigInteger(x: LongArray): BigInteger = Nat192.toBigInteger64(x)

/** Nat192's copy under this name, as Curve193 packs its lookup table: x's six limbs into z from zOff. */
fun copyInto(x: IntArray, z: IntArray, zOff: Int) = Nat192.copy(x, 0, z, zOff)
