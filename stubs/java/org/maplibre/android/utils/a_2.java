// Stand-in for MapLibre Android's FontUtils.extractValidFont under its obfuscated name: the first of the given families.
package org.maplibre.android.utils;

public final class a_2 {
    public static String a(String... fontFamilies) {
        return fontFamilies.length > 0 ? fontFamilies[0] : null;
    }
}
