/*
 * Stand-in for androidx.core's ColorStateListInflaterCompat under the name ColorStateLists: reads
 * a <selector>'s <item> children (colour, alpha and the state attributes) into a ColorStateList.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateLists {
    /**
     * Only android:color and android:alpha are read here. androidx also reads app:alpha and lStar,
     * and leaves those out of each item's state spec.
     */
    private static final int[] ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        int innerDepth = parser.getDepth() + 1;
        List<int[]> specs = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray array = theme == null ? resources.obtainAttributes(attrs, ITEM_ATTRS)
                    : theme.obtainStyledAttributes(attrs, ITEM_ATTRS, 0, 0);
            int color = array.getColor(0, Color.MAGENTA);
            float alpha = array.getFloat(1, 1.0f);
            array.recycle();
            int[] spec = new int[attrs.getAttributeCount()];
            int count = 0;
            for (int i = 0; i < spec.length; i++) {
                int name = attrs.getAttributeNameResource(i);
                if (name != android.R.attr.color && name != android.R.attr.alpha) {
                    spec[count++] = attrs.getAttributeBooleanValue(i, false) ? name : -name;
                }
            }
            int alphaByte = Math.round(Color.alpha(color) * alpha);
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
            specs.add(Arrays.copyOf(spec, count));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(specs.toArray(new int[0][]), colorArray);
    }
}
