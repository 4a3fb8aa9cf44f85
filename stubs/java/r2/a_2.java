// Adapter: kotlin.text.Charsets.UTF_8 under its obfuscated name.
package r2;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
