/*
 * The pieces PngDecoder decodes with: one interlace pass (InterlacePass: the first column and row
 * it covers and its steps), the window and sample size kept (SampledRegion), the compressed image
 * data read so far (PngStream: the file, the inflater fed with its IDAT chunks, the offset of the
 * next chunk) and the bytes of a chunk (ByteRange).
 */
package unnamed

import java.util.zip.Inflater

class InterlacePass(@JvmField val xOffset: Int, @JvmField val yOffset: Int, @JvmField val xStep: Int, @JvmField val yStep: Int)

class SampledRegion(@JvmField val offsetX: Int, @JvmField val offsetY: Int, @JvmField val width: Int, @JvmField val height: Int, @JvmField val sampleSize: Int)

class PngStream(@JvmField val data: ByteArray, @JvmField val inflater: Inflater, @JvmField var position: Int)

class ByteRange(@JvmField val offset: Int, @JvmField val length: Int)
