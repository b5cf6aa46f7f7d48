/*
 * Decodes a PNG's compressed image data into a four-bytes-per-pixel output buffer. It keeps only a
 * window starting at offsetX/offsetY, and within it only every sampleSize-th pixel. For each
 * interlace pass, either one full pass or the seven Adam7 passes, it pulls filtered scanlines from
 * the shared inflater, feeding it further IDAT chunks as it runs dry. It then undoes each row's
 * filter against the previous row and converts the kept columns. streamInfo's inflater and
 * position are advanced in place and carry across passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.DataFormatException;

public abstract class PngDecoder {
    public static final List NON_INTERLACED_PASSES;
    public static final List INTERLACED_PASSES;

    static {
        // A single pass over every pixel: offset (0, 0) and step 1 in both directions.
        NON_INTERLACED_PASSES = kl3.m0(new InterlacePass(0, 0, 1, 1));
        // The seven Adam7 passes, each given as x offset, y offset, x step, y step, in stored
        // order. Together they visit each pixel exactly once.
        INTERLACED_PASSES = kl3.n0(new InterlacePass[]{new InterlacePass(0, 0, 8, 8), new InterlacePass(4, 0, 8, 8), new InterlacePass(0, 4, 4, 8), new InterlacePass(2, 0, 4, 4), new InterlacePass(0, 2, 2, 4), new InterlacePass(1, 0, 2, 2), new InterlacePass(0, 1, 1, 2)});
    }

    public static final boolean decodePixels(PngHeader header, SampledRegion decodeInfo, PngStream streamInfo, SampleReader palette, byte[] output) {
        int sampleStep = decodeInfo.sampleSize;
        int outWidth = decodeInfo.width;
        int channels = ((Number) pd3.w(header.colorType, PngConstants.CHANNELS_BY_COLOR_TYPE)).intValue();
        // Bytes per whole pixel, with a minimum of 1 for sub-byte depths. This is the distance the
        // filters look back. For example, 4 channels at 16 bits give 8, and 2-bit grey gives 1.
        int bytesPerPixel = Math.max(1, (channels * header.bitDepth) / 8);
        boolean success = true;
        Iterator passIterator = (header.interlaced ? INTERLACED_PASSES : NON_INTERLACED_PASSES).iterator();
        while (passIterator.hasNext()) {
            InterlacePass pass = (InterlacePass) passIterator.next();
            // Counts the pass columns at xOffset, xOffset + xStep, and so on, below the width. For
            // example, width 10 with offset 4 and step 8 gives (10 - 4 - 1)/8 + 1 = 1. A pass
            // lying past the image edge gets 0 and is skipped.
            int passWidth = header.width <= pass.xOffset ? 0 : ((header.width - pass.xOffset) - 1) / pass.xStep + 1;
            int passHeight = header.height <= pass.yOffset ? 0 : ((header.height - pass.yOffset) - 1) / pass.yStep + 1;
            if (success && passWidth > 0 && passHeight > 0) {
                int bitsPerPixel = channels * header.bitDepth;
                // Packed pixel bytes rounded up, plus one leading filter-type byte. For example, 3
                // pixels of 1-bit grey give (3 - 1)/8 + 2 = 2.
                int rowActualSize = (((passWidth * bitsPerPixel) - 1) / 8) + 2;
                byte[] currentRawRow = new byte[rowActualSize];
                // prevRawRow receives the row being decoded, and currentRawRow holds the
                // previously restored row. Both are newly zeroed each pass, so the first row's
                // filters see an all-zero row above. The two buffers swap after every row.
                byte[] prevRawRow = new byte[rowActualSize];

                // pairs of (output column, pass column) for the columns kept after sampling
                List mappedRegions = new ArrayList();
                for (int x = 0; x < passWidth; x++) {
                    int absX = (x * pass.xStep) + pass.xOffset;
                    int absoluteX = absX - decodeInfo.offsetX;
                    int outX = -1;
                    // Keeps columns at or right of offsetX that lie a multiple of sampleStep from
                    // it. For example, with offsetX 2 and step 2, absolute column 6 maps to output
                    // 2 and column 7 is dropped. Columns past outWidth are then discarded.
                    if (absoluteX >= 0 && absoluteX % sampleStep == 0) {
                        outX = absoluteX / sampleStep;
                    }
                    if (outX >= outWidth) {
                        outX = -1;
                    }
                    if (outX >= 0) {
                        mappedRegions.add(outX);
                        mappedRegions.add(x);
                    }
                }
                // Alternates output column and pass column. It is computed once per pass and
                // reused for every row.
                int[] targetColumns = wj0.t1(mappedRegions);

                for (int y = 0; success && y < passHeight; y++) {
                    boolean scanlineReady = false;
                    int bytesRead = 0;
                    // Reads until the row buffer is full, or until there is an inflate error or no
                    // further IDAT chunk. Either of the last two leaves a short row.
                    while (!scanlineReady) {
                        if (bytesRead >= prevRawRow.length) {
                            scanlineReady = true;
                        } else {
                            int chunkLen = -1;
                            try {
                                // A DataFormatException leaves chunkLen at -1. That ends the loop
                                // with a short row, which fails this row and all later work.
                                chunkLen = streamInfo.inflater.inflate(prevRawRow, bytesRead, prevRawRow.length - bytesRead);
                            } catch (DataFormatException e) {
                            }
                            if (chunkLen > 0) {
                                bytesRead += chunkLen;
                            } else if (chunkLen < 0) {
                                scanlineReady = true;
                            } else {
                                // the inflater ran dry: feed it the next IDAT chunk, if any
                                byte[] pngData = streamInfo.data;
                                MacAdapter nextChunk = null;
                                // More input is fetched only while the inflater is waiting for
                                // bytes. If it has finished or needs a dictionary, the row ends
                                // short.
                                if (streamInfo.inflater.needsInput() && !streamInfo.inflater.finished() && !streamInfo.inflater.needsDictionary()) {
                                    MacAdapter chunk = PngConstants.readChunk(streamInfo.position, pngData);
                                    // Only a following chunk whose field matches
                                    // PngConstants.IDAT_TYPE is fed to the inflater; any other
                                    // chunk, or null, ends the row.
                                    if (chunk != null && chunk.size == PngConstants.IDAT_TYPE) {
                                        nextChunk = chunk;
                                    }
                                }
                                if (nextChunk != null) {
                                    ByteRange data = (ByteRange) nextChunk.data;
                                    streamInfo.inflater.setInput(pngData, data.offset, data.length);
                                    // Moves past the chunk data and the 4-byte CRC that follows
                                    // every PNG chunk, so position lands on the next chunk.
                                    streamInfo.position = data.offset + data.length + 4;
                                }
                                if (nextChunk != null) {
                                    scanlineReady = false;
                                } else {
                                    scanlineReady = true;
                                }
                            }
                        }
                    }

                    if (bytesRead == prevRawRow.length) {
                        // The first byte is the filter type, and every loop starts at index 1 so
                        // it stays untouched. The loops restore bytes in place, using
                        // already-restored bytes to the left and the previous restored row above.
                        byte filter = prevRawRow[0];
                        switch (filter) {
                            case 1:
                                // Sub: adds the byte one pixel to the left. The first pixel's
                                // bytes have no left neighbour and keep their stored values.
                                for (int i = bytesPerPixel + 1; i < prevRawRow.length; i++) {
                                    prevRawRow[i] = (byte) (prevRawRow[i] + prevRawRow[i - bytesPerPixel]);
                                }
                                break;
                            case 2:
                                // Up: adds the byte at the same index in the previous restored
                                // row.
                                for (int i = 1; i < prevRawRow.length; i++) {
                                    prevRawRow[i] = (byte) (prevRawRow[i] + currentRawRow[i]);
                                }
                                break;
                            case 3: {
                                // Average: for the first pixel the left neighbour counts as 0, so
                                // only half the byte above is added. For example, stored 10 with
                                // 201 above gives 10 + 100 = 110.
                                int loopLimit = Math.min(bytesPerPixel + 1, prevRawRow.length);
                                for (int i = 1; i < loopLimit; i++) {
                                    prevRawRow[i] = (byte) (prevRawRow[i] + (currentRawRow[i] & 255) / 2);
                                }
                                for (int i = loopLimit; i < prevRawRow.length; i++) {
                                    prevRawRow[i] = (byte) (prevRawRow[i] + ((prevRawRow[i - bytesPerPixel] & 255) + (currentRawRow[i] & 255)) / 2);
                                }
                                break;
                            }
                            case 4: {
                                // Paeth: with no left or upper-left pixel, the predictor reduces
                                // to the byte above.
                                int loopLimit = Math.min(bytesPerPixel + 1, prevRawRow.length);
                                for (int i = 1; i < loopLimit; i++) {
                                    prevRawRow[i] = (byte) (prevRawRow[i] + currentRawRow[i]);
                                }
                                for (int i = loopLimit; i < prevRawRow.length; i++) {
                                    int a = prevRawRow[i - bytesPerPixel] & 255;
                                    int b = currentRawRow[i] & 255;
                                    int c = currentRawRow[i - bytesPerPixel] & 255;
                                    // Uses whichever of left a, above b or upper-left c is nearest
                                    // p = a + b - c, preferring a, then b, on ties. For example, a
                                    // = 10, b = 20, c = 15 gives p = 15 and distances 5, 5, 0, so
                                    // 15 is added.
                                    int p = (a + b) - c;
                                    int pa = Math.abs(p - a);
                                    int pb = Math.abs(p - b);
                                    int pc = Math.abs(p - c);
                                    if (pa <= pb && pa <= pc) {
                                        c = a;
                                    } else if (pb <= pc) {
                                        c = b;
                                    }
                                    prevRawRow[i] = (byte) (prevRawRow[i] + c);
                                }
                                break;
                            }
                        }
                        // Filter 0 needs no work. A byte that is negative (128 or more unsigned)
                        // or 5 and above is no PNG filter, so it fails the decode.
                        if (filter < 0 || filter >= 5) {
                            success = false;
                        }
                    } else {
                        success = false;
                    }

                    if (success) {
                        // Maps the pass row to an output row by the same rule as columns: relative
                        // to offsetY, on a multiple of sampleStep, and below decodeInfo.height.
                        int absY = (y * pass.yStep) + pass.yOffset;
                        int absoluteY = absY - decodeInfo.offsetY;
                        int outY = -1;
                        if (absoluteY >= 0 && absoluteY % sampleStep == 0) {
                            outY = absoluteY / sampleStep;
                        }
                        if (outY >= decodeInfo.height) {
                            outY = -1;
                        }
                        if (outY >= 0) {
                            // The output byte index is (outY × width + outX) × 4.
                            int rowIndexOffset = outY * decodeInfo.width;
                            byte[] paletteData = palette.data;
                            int sourceColorType = palette.header.colorType;
                            int sampleBitDepth = palette.bitDepth;
                            // Fast path for 8-bit RGBA. Sample offsets are shifted by +1 to skip
                            // the filter byte.
                            if (sampleBitDepth == 8 && sourceColorType == 6) {
                                for (int i = 0; i < targetColumns.length; i += 2) {
                                    int sourceX = targetColumns[i + 1];
                                    int color = sourceX * 4;
                                    int destX = targetColumns[i];
                                    int destIndex = (destX + rowIndexOffset) * 4;
                                    // Colour bytes are copied when alpha is 255. Otherwise each is
                                    // combined with alpha through AppUtils.multiplyAndNormalize.
                                    // Alpha itself is always written unchanged.
                                    int alpha = prevRawRow[color + 4];
                                    if ((alpha & 255) == 255) {
                                        output[destIndex] = prevRawRow[color + 1];
                                        output[destIndex + 1] = prevRawRow[color + 2];
                                        output[destIndex + 2] = prevRawRow[color + 3];
                                    } else {
                                        output[destIndex] = (byte) AppUtils.multiplyAndNormalize(prevRawRow[color + 1] & 255, alpha & 255);
                                        output[destIndex + 1] = (byte) AppUtils.multiplyAndNormalize(prevRawRow[color + 2] & 255, alpha & 255);
                                        output[destIndex + 2] = (byte) AppUtils.multiplyAndNormalize(prevRawRow[color + 3] & 255, alpha & 255);
                                    }
                                    output[destIndex + 3] = (byte) alpha;
                                }
                            } else if (sampleBitDepth == 8 && sourceColorType == 3) {
                                for (int i = 0; i < targetColumns.length; i += 2) {
                                    int sourceX = targetColumns[i + 1];
                                    // Each palette entry is 4 bytes, copied straight to the
                                    // output.
                                    int paletteIndex = (prevRawRow[sourceX + 1] & 255) * 4;
                                    int destX = targetColumns[i];
                                    int destIndex = (destX + rowIndexOffset) * 4;
                                    output[destIndex] = paletteData[paletteIndex];
                                    output[destIndex + 1] = paletteData[paletteIndex + 1];
                                    output[destIndex + 2] = paletteData[paletteIndex + 2];
                                    output[destIndex + 3] = paletteData[paletteIndex + 3];
                                }
                            } else if (palette.isDirectByte && sourceColorType == 2) {
                                for (int i = 0; i < targetColumns.length; i += 2) {
                                    int sourceX = targetColumns[i + 1];
                                    int color = sourceX * 3;
                                    int destX = targetColumns[i];
                                    int destIndex = (destX + rowIndexOffset) * 4;
                                    output[destIndex] = prevRawRow[color + 1];
                                    output[destIndex + 1] = prevRawRow[color + 2];
                                    output[destIndex + 2] = prevRawRow[color + 3];
                                    // -1 writes alpha as 0xFF, fully opaque.
                                    output[destIndex + 3] = -1;
                                }
                            } else if (palette.isDirectByte && sourceColorType == 0) {
                                for (int i = 0; i < targetColumns.length; i += 2) {
                                    int sourceX = targetColumns[i + 1];
                                    byte luma = prevRawRow[sourceX + 1];
                                    int destX = targetColumns[i];
                                    int destIndex = (destX + rowIndexOffset) * 4;
                                    output[destIndex] = luma;
                                    output[destIndex + 1] = luma;
                                    output[destIndex + 2] = luma;
                                    output[destIndex + 3] = -1;
                                }
                            } else {
                                // Generic path for other depths and colour types: samples are read
                                // by index from the restored row and reduced to one byte each.
                                for (int i = 0; i < targetColumns.length; i += 2) {
                                    int destX = targetColumns[i];
                                    int sourceX = targetColumns[i + 1];
                                    // palette.length is the one colour given alpha 0. For grey it
                                    // is matched against the raw sample, and for RGB against r <<
                                    // 32 | g << 16 | b.
                                    long alphaTransparent = palette.length;
                                    int colorComponentCount = palette.channelCount;
                                    int destIndex = (destX + rowIndexOffset) * 4;
                                    if (sourceColorType == 0) {
                                        int luma = palette.readSample(sourceX, prevRawRow);
                                        int scaledLuma = palette.scaleToByte(luma);
                                        AppUtils.packRgbaBytes(output, destIndex, scaledLuma, scaledLuma, scaledLuma, luma == alphaTransparent ? 0 : 255);
                                    } else if (sourceColorType == 4) {
                                        // Grey with alpha stores two samples per pixel, so the
                                        // luma is at 2x and the alpha at 2x + 1.
                                        int luma = palette.readSample(sourceX * 2, prevRawRow);
                                        int scaledLuma = palette.scaleToByte(luma);
                                        AppUtils.packRgbaBytes(output, destIndex, scaledLuma, scaledLuma, scaledLuma, palette.scaleToByte(palette.readSample((sourceX * 2) + 1, prevRawRow)));
                                    } else if (sourceColorType == 2) {
                                        int r = palette.readSample(sourceX * colorComponentCount, prevRawRow);
                                        int g = palette.readSample((sourceX * colorComponentCount) + 1, prevRawRow);
                                        int b = palette.readSample((sourceX * colorComponentCount) + 2, prevRawRow);
                                        long colorHash = ((long) r << 32) | ((long) g << 16) | b;
                                        int alpha = (colorHash == alphaTransparent) ? 0 : 255;
                                        AppUtils.packRgbaBytes(output, destIndex, palette.scaleToByte(r), palette.scaleToByte(g), palette.scaleToByte(b), alpha);
                                    } else if (sourceColorType == 3) {
                                        int paletteIndex = palette.readSample(sourceX, prevRawRow) * 4;
                                        ln.m0(paletteData, destIndex, paletteIndex, output, paletteIndex + 4);
                                    } else {
                                        // Any remaining colour type is read as four samples per
                                        // pixel: red, green, blue, alpha.
                                        int r = palette.scaleToByte(palette.readSample(sourceX * colorComponentCount, prevRawRow));
                                        int g = palette.scaleToByte(palette.readSample((sourceX * colorComponentCount) + 1, prevRawRow));
                                        int b = palette.scaleToByte(palette.readSample((sourceX * colorComponentCount) + 2, prevRawRow));
                                        int alpha = palette.scaleToByte(palette.readSample((sourceX * colorComponentCount) + 3, prevRawRow));
                                        AppUtils.packRgbaBytes(output, destIndex, r, g, b, alpha);
                                    }
                                }
                            }
                        }
                    }

                    // Swaps the buffers, so the row just restored becomes the reference row for
                    // the next one and the old reference buffer is reused for reading.
                    byte[] temp = prevRawRow;
                    prevRawRow = currentRawRow;
                    currentRawRow = temp;
                }
            }
        }
        // True only when every row of every non-empty pass was fully read and had a valid filter.
        return success;
    }
}
