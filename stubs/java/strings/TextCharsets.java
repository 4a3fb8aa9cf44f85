// Adapter: kotlin.text.Charsets.UTF_8 under a renamed name.
package strings;

import java.nio.charset.Charset;

public class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
