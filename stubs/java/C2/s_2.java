// Adapter: okhttp3.MediaType's type/subtype pattern under its obfuscated name.
package C2;

public final class s_2 {
    public static final java.util.regex.Pattern c = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
