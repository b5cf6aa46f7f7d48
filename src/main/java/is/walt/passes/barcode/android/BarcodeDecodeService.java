/*
 * The barcode decode service that the scan pipeline binds to (SwitchFunction 10/11, ScanWorker).
 * Its binder decodes the image of a ScanInput (width, height, encoded bytes in shared memory) and looks for a code
 * of the seven CodeFormats with ZXing within BarcodeDecodeConfig's symbol decode budget. The reply
 * is tag 0 with the text and CodeFormat name, 1 when no code is found, 2 when the image can't be
 * decoded.
 */
package is.walt.passes.barcode.android;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SharedMemory;
import android.system.ErrnoException;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import unnamed.BarcodeDecodeConfig;
import unnamed.CodeFormat;
import unnamed.DurationUtils;
import unnamed.ScanWorker;

public final class BarcodeDecodeService extends Service {
    /** ZXing's formats in CodeFormat's order. */
    private static final List<BarcodeFormat> FORMATS = Arrays.asList(BarcodeFormat.CODE_128, BarcodeFormat.EAN_13,
            BarcodeFormat.UPC_A, BarcodeFormat.CODE_39, BarcodeFormat.QR_CODE, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC);

    private final BarcodeDecodeConfig config = new BarcodeDecodeConfig();
    private final ExecutorService decoder = Executors.newCachedThreadPool();
    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != ScanWorker.DECODE_TRANSACTION) {
                return false;
            }
            int width = data.readInt();
            int height = data.readInt();
            byte[] bytes = new byte[data.readInt()];
            SharedMemory memory = data.readTypedObject(SharedMemory.CREATOR);
            try {
                ByteBuffer buffer = memory.mapReadOnly();
                buffer.get(bytes);
                SharedMemory.unmap(buffer);
            } catch (ErrnoException e) {
                reply.writeInt(ScanWorker.UNDECODABLE);
                return true;
            } finally {
                memory.close();
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
                reply.writeInt(ScanWorker.UNDECODABLE);
                return true;
            }
            Result result = find(bitmap);
            if (result == null) {
                reply.writeInt(ScanWorker.NOT_FOUND);
            } else {
                reply.writeInt(ScanWorker.FOUND);
                reply.writeString(result.getText());
                reply.writeString(CodeFormat.values()[FORMATS.indexOf(result.getBarcodeFormat())].name());
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        decoder.shutdownNow();
        super.onDestroy();
    }

    /** The code in the picture, or null when none is found within the symbol decode budget. */
    private Result find(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, FORMATS);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Future<Result> search = decoder.submit(() -> new MultiFormatReader().decode(image, hints));
        try {
            return search.get(DurationUtils.toMillis(config.limits.symbolDecodeBudget), TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            search.cancel(true);
            return null;
        }
    }
}
