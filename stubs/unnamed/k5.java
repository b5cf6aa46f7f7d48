/*
 * Stand-in for androidx.activity's ActivityResultContracts under the renamed name k5 (R8 merged the
 * contracts into one class chosen by kind, and Compose foundation's background and drawBehind
 * modifiers into its statics). a(context, input) makes the intent to start, c(resultCode, data)
 * reads the result: kind 4 OpenDocument (input: the MIME types; result: the document's Uri), kind
 * 1 the photo picker, PickVisualMedia for images (no input of its own; result: the picked image's
 * Uri), kind 5 CreateDocument (input: the file name; result: the new document's Uri), any other
 * kind StartActivityForResult (input: the Intent; result: the pair of result code and data).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class k5 {
    public final int kind;

    public k5(int kind) {
        this.kind = kind;
    }

    public Intent a(Context context, Object input) {
        switch (kind) {
            case 4: {
                String[] mimeTypes = (String[]) input;
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
            }
            case 1:
                return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            case 5:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                return (Intent) input;
        }
    }

    public Object c(int resultCode, Intent data) {
        switch (kind) {
            case 4:
            case 1:
            case 5:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            default:
                return new f14(resultCode, data);
        }
    }

    /** Compose foundation's Modifier.background(color, shape). */
    public static sh3 p(sh3 modifier, long color, aj5 shape) {
        return modifier.d(new Background(color, shape));
    }

    /** Compose UI's Modifier.drawBehind(onDraw): kept on the node (nothing is drawn). */
    public static sh3 y(sh3 modifier, j42 onDraw) {
        return modifier.d(new DrawBehind(onDraw));
    }

    public static final class Background extends ModifierElement {
        public final long color;
        public final aj5 shape;

        public Background(long color, aj5 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        protected Object[] arguments() {
            return new Object[]{color, shape};
        }
    }

    public static final class DrawBehind extends ModifierElement {
        public final j42 onDraw;

        public DrawBehind(j42 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        protected Object[] arguments() {
            return new Object[]{onDraw};
        }
    }

    /** Compose UI's boundsInWindow(coordinates): nothing is placed here, so the window's space is the coordinates' own. */
    public static yt4 Y(hz2 coordinates) {
        return coordinates.J(coordinates, true);
    }
}
