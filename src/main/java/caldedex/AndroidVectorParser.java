/*
 * Reads vector drawable attributes from a TypedArray, calling m1.AttrUtils.hasAttribute on the
 * held XML parser before each read and falling back to a default when it returns false. Every
 * read, found or not, ORs the array's changing configurations into configChanges. After a run of
 * reads, the field holds the union of the configuration flags the results depend on.
 * loadComplexColor takes plain color values as they are and inflates any other reference as a
 * ComplexColor. Equality and hashing use only the parser and the accumulated flags.
 */
package caldedex;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;


import m.UpdateCheckResult;

import org.xmlpull.v1.XmlPullParser;

import app.alerts2.ComposeUtils;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int configChanges;
    public final UpdateCheckResult pool;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.configChanges = 0;
        UpdateCheckResult result = new UpdateCheckResult(17);
        result.buffer = new float[64];
        this.pool = result;
    }

    public final void addConfigChanges(int changes) {
        // Bitwise OR only adds bits: adding 0x4 then 0x200 leaves 0x204, and adding the same flag
        // twice changes nothing.
        this.configChanges = changes | this.configChanges;
    }

    public final B0.ComplexColor loadComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        B0.ComplexColor color;
        if (m1.AttrUtils.hasAttribute(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Plain color int types.
            if (type >= 28 && type <= 31) {
                color = new B0.ComplexColor(typedValue.data, null);
                addConfigChanges(typedArray.getChangingConfigurations());
                return color;
            }
            // Any other value type goes through ComplexColor.inflate with the resource id, which
            // is 0 when the entry is not a resource reference.
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(index, 0);
            try {
                color = B0.ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                // A failed inflation is logged and treated like a null result, so the method falls
                // through to the zero color below.
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                addConfigChanges(typedArray.getChangingConfigurations());
                return color;
            }
        }
        // Reached when the attribute is absent or inflation gave no color, and the result then
        // wraps 0.
        color = new B0.ComplexColor(0, null);
        addConfigChanges(typedArray.getChangingConfigurations());
        return color;
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value = m1.AttrUtils.hasAttribute(this.xmlParser, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) || this.configChanges != androidVectorParser.configChanges) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: 31 times the parser hash plus the flags' hash, with pool left out.
        return Integer.hashCode(this.configChanges) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return ComposeUtils.appendIntChar(sb, this.configChanges, ')');
    }
}
