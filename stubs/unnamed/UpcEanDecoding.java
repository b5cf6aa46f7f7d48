/*
 * Stand-in for ZXing's UPCEANReader digit decoding under the renamed name UpcEanDecoding (the
 * served jar keeps UPCEANReader.decodeDigit and its patterns package-private): DIGIT_PATTERNS are
 * the L patterns then the G ones (L_AND_G_PATTERNS), and decodeDigit matches a digit's run
 * lengths over ZXing's own OneDReader helpers, recordPattern and patternMatchVariance. A digit
 * that matches no pattern throws the shared PreallocatedCancellationException, as the extension
 * decoder does.
 */
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import java.util.Map;

public final class UpcEanDecoding extends OneDReader {
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    public static final int[][] DIGIT_PATTERNS = {
        {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
        {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2},
        {1, 1, 2, 3}, {1, 2, 2, 2}, {2, 2, 1, 2}, {1, 1, 4, 1}, {2, 3, 1, 1},
        {1, 3, 2, 1}, {4, 1, 1, 1}, {2, 1, 3, 1}, {3, 1, 2, 1}, {2, 1, 1, 3},
    };

    private UpcEanDecoding() {
    }

    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws PreallocatedCancellationException {
        try {
            recordPattern(row, rowOffset, counters);
        } catch (NotFoundException e) {
            throw PreallocatedCancellationException.getInstance();
        }
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch < 0) {
            throw PreallocatedCancellationException.getInstance();
        }
        return bestMatch;
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) {
        throw new UnsupportedOperationException();
    }
}
