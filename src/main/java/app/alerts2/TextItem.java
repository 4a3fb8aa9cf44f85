/*
 * Holds one immutable text entry: its text, a bold flag, a ratio, a kind and an enabled flag. The
 * constructor rejects a null text or kind through Intrinsics checks.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

public class TextItem {
    public final String text;
    public final boolean bold;
    public final double ratio;
    public final String kind;
    public final boolean enabled;

    public TextItem(String text, boolean bold, double ratio, String kind, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.text = text;
        this.bold = bold;
        this.ratio = ratio;
        this.kind = kind;
        this.enabled = enabled;
    }
}
