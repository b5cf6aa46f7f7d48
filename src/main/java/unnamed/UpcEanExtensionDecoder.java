/*
 * Decodes a five-digit barcode extension from one scanned row and checks it against a check digit
 * carried in the digits' pattern bits. It returns a ScanResult whose text is the digits and whose
 * metadata may hold a suggested price. Every decodeRow call clears and reuses the counters and
 * result fields. Any failure throws the shared PreallocatedCancellationException.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitArray;
import java.util.EnumMap;

public final class UpcEanExtensionDecoder {
    public static final int[] CHECK_SUM_PATTERNS;
    public final int[] counters;
    public final StringBuilder result;

    static {
        // The index of the entry that equals the digits' pattern bits is the expected check digit.
        int[] nArray = new int[]{24, 20, 18, 17, 12, 6, 3, 10, 9, 5};
        CHECK_SUM_PATTERNS = nArray;
    }

    public UpcEanExtensionDecoder(int n) {
        switch (n) {
            default: {
                this.counters = new int[4];
                this.result = new StringBuilder();
                return;
            }
            case 1: 
        }
        this.counters = new int[4];
        this.result = new StringBuilder();
    }

    public Result decodeRow(int rowNumber, BitArray row, int[] extensionStartRange) throws PreallocatedCancellationException {
        StringBuilder stringBuilder = this.result;
        stringBuilder.setLength(0);
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        // priceKind starts at 2 and keeps that value for "99991", so that code ends up priced
        // "0.00".
        int priceKind = 2;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = extensionStartRange[1];
        int lgPattern = 0;
        for (int x = 0; x < 5 && rowOffset < end; x++) {
            int bestMatch = UpcEanDecoding.decodeDigit(row, counters, rowOffset, UpcEanDecoding.DIGIT_PATTERNS);
            // The % 10 gives the digit character; a match of 10 or more also sets that digit's
            // pattern bit below.
            stringBuilder.append((char) (bestMatch % 10 + 48));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // Digit x sets bit 4 - x, so the first digit owns 16 and the last owns 1.
                lgPattern |= 1 << 4 - x;
            }
            if (x != 4) {
                // Between digits, moves to the next set position and then to the first unset one
                // after it.
                rowOffset = row.getNextUnset(row.getNextSet(rowOffset));
            }
        }
        if (stringBuilder.length() != 5) {
            throw PreallocatedCancellationException.getInstance();
        }
        for (int checkDigit = 0; checkDigit < 10; checkDigit++) {
            if (lgPattern == CHECK_SUM_PATTERNS[checkDigit]) {
                String digits = stringBuilder.toString();
                int length = digits.length();
                int sum = 0;
                // Digits at indices 3 and 1 count three times, and those at 4, 2 and 0 count once.
                // For "52495", 3 * (9 + 2) + (5 + 4 + 5) = 47, and 47 * 3 % 10 = 1, so the pattern
                // must sit at index 1.
                for (int i = length - 2; i >= 0; i -= 2) {
                    sum += digits.charAt(i) - 48;
                }
                int total = sum * 3;
                for (int i = length - 1; i >= 0; i -= 2) {
                    total += digits.charAt(i) - 48;
                }
                if (total * 3 % 10 != checkDigit) {
                    throw PreallocatedCancellationException.getInstance();
                }
                String text = stringBuilder.toString();
                EnumMap map;
                if (text.length() == 5) {
                    char first = text.charAt(0);
                    String price;
                    parsed: {
                        String currency;
                        // A leading 0 gives pounds, 5 gives dollars, and 9 selects the special
                        // codes. Any other digit formats the amount with no currency sign.
                        if (first != '0') {
                            if (first != '5') {
                                currency = "";
                                if (first == '9') {
                                    switch (text) {
                                        case "90000":
                                            priceKind = 0;
                                            break;
                                        case "99990":
                                            priceKind = 1;
                                            break;
                                        case "99991":
                                            break;
                                        default:
                                            // Other 9xxxx codes fall through to ordinary
                                            // formatting with an empty currency.
                                            priceKind = -1;
                                            break;
                                    }
                                    switch (priceKind) {
                                        case 0:
                                            // "90000" yields no price, so the result carries no
                                            // metadata.
                                            price = null;
                                            break parsed;
                                        case 1:
                                            price = "Used";
                                            break parsed;
                                        case 2:
                                            price = "0.00";
                                            break parsed;
                                        default:
                                            break;
                                    }
                                }
                            } else {
                                currency = "$";
                            }
                        } else {
                            currency = "\u00a3";
                        }
                        // The last four digits are hundredths: "52495" gives 2495, which formats
                        // as "$24.95".
                        int rawAmount = Integer.parseInt(text.substring(1));
                        String units = String.valueOf(rawAmount / 100);
                        int hundredths = rawAmount % 100;
                        price = currency + units + "." + (hundredths < 10 ? ComposerErrors.appendNumber(hundredths, "0") : String.valueOf(hundredths));
                    }
                    if (price != null) {
                        map = new EnumMap<>(ResultMetadataType.class);
                        map.put(ResultMetadataType.SUGGESTED_PRICE, price);
                    } else {
                        map = null;
                    }
                } else {
                    map = null;
                }
                ScanPoint[] points = new ScanPoint[2];
                // The result spans from the middle of the start range to the offset after the last
                // digit; a range of [100, 112] starts at x = 106.
                float startX = (extensionStartRange[0] + extensionStartRange[1]) / 2.0F;
                float y = rowNumber;
                points[0] = new ScanPoint(startX, y);
                points[1] = new ScanPoint(rowOffset, y);
                BarcodeFormat format = BarcodeFormat.UPC_EAN_EXTENSION;
                Result scanResult = new Result(text, null, points, format);
                if (map != null) {
                    scanResult.putAllMetadata(map);
                }
                return scanResult;
            }
        }
        // Reached when no table entry matched the pattern bits.
        throw PreallocatedCancellationException.getInstance();
    }
}
