/* Stand-in for ZXing's ResultPoint under the renamed name ScanPoint: a view of com.google.zxing.ResultPoint. */
package unnamed;

import com.google.zxing.ResultPoint;

public final class ScanPoint extends ResultPoint {
    public ScanPoint(float x, float y) {
        super(x, y);
    }
}
