/*
 * Stand-in for androidx.core's ColorStateListInflaterCompat under its renamed name rk0: a inflates
 * a ColorStateList from its XML, handing on to the framework's inflater.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class rk0 {
    private rk0() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
