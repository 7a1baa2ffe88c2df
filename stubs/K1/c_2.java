// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its obfuscated name (a = createFromXml, handed on to the framework).
package K1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
