// Stand-in for androidx.core's TypedArrayUtils.hasAttribute (androidx.core.content.res.TypedArrayUtils).
package m1;

public final class AttrUtils {
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
