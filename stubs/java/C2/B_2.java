// Adapter: okhttp3.ResponseBody under its obfuscated name (k = string).
package C2;

public final class B_2 {
    private final okhttp3.ResponseBody body;

    public B_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String k() throws java.io.IOException {
        return body.string();
    }
}
